package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSingleEdgeInstance", propOrder = {
    "targetVertex"
})
public class ServiceSingleEdgeInstance
    extends ServiceEdgeInstance
{

    @XmlElement(name = "TargetVertex", nillable = true)
    protected ServiceVertexInstance targetVertex;

    /**
     * Gets the value of the targetVertex property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public ServiceVertexInstance getTargetVertex() {
        return targetVertex;
    }

    /**
     * Sets the value of the targetVertex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public void setTargetVertex(ServiceVertexInstance value) {
        this.targetVertex = value;
    }

}

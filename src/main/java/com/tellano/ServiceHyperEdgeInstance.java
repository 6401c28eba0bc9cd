package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHyperEdgeInstance", propOrder = {
    "singleEdges"
})
public class ServiceHyperEdgeInstance
    extends ServiceEdgeInstance
{

    @XmlElement(name = "SingleEdges", nillable = true)
    protected ArrayOfServiceSingleEdgeInstance singleEdges;

    /**
     * Gets the value of the singleEdges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceSingleEdgeInstance }
     *     
     */
    public ArrayOfServiceSingleEdgeInstance getSingleEdges() {
        return singleEdges;
    }

    /**
     * Sets the value of the singleEdges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceSingleEdgeInstance }
     *     
     */
    public void setSingleEdges(ArrayOfServiceSingleEdgeInstance value) {
        this.singleEdges = value;
    }

}

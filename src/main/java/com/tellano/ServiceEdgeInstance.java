package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEdgeInstance", propOrder = {
    "sourceVertex",
    "edgePropertyID"
})
@XmlSeeAlso({
    ServiceSingleEdgeInstance.class,
    ServiceHyperEdgeInstance.class
})
public class ServiceEdgeInstance {

    @XmlElement(name = "SourceVertex", nillable = true)
    protected ServiceVertexInstance sourceVertex;
    @XmlElement(name = "EdgePropertyID")
    protected Long edgePropertyID;

    /**
     * Gets the value of the sourceVertex property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public ServiceVertexInstance getSourceVertex() {
        return sourceVertex;
    }

    /**
     * Sets the value of the sourceVertex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public void setSourceVertex(ServiceVertexInstance value) {
        this.sourceVertex = value;
    }

    /**
     * Gets the value of the edgePropertyID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEdgePropertyID() {
        return edgePropertyID;
    }

    /**
     * Sets the value of the edgePropertyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEdgePropertyID(Long value) {
        this.edgePropertyID = value;
    }

}

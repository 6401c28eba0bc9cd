package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOutgoingEdgeDefinition", propOrder = {
    "targetVertexType",
    "edgeType",
    "multiplicity"
})
public class ServiceOutgoingEdgeDefinition
    extends ServiceAttributeDefinition
{

    @XmlElement(name = "TargetVertexType", nillable = true)
    protected ServiceVertexType targetVertexType;
    @XmlElement(name = "EdgeType", nillable = true)
    protected ServiceEdgeType edgeType;
    @XmlElement(name = "Multiplicity", nillable = true)
    protected String multiplicity;

    /**
     * Gets the value of the targetVertexType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexType }
     *     
     */
    public ServiceVertexType getTargetVertexType() {
        return targetVertexType;
    }

    /**
     * Sets the value of the targetVertexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexType }
     *     
     */
    public void setTargetVertexType(ServiceVertexType value) {
        this.targetVertexType = value;
    }

    /**
     * Gets the value of the edgeType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEdgeType }
     *     
     */
    public ServiceEdgeType getEdgeType() {
        return edgeType;
    }

    /**
     * Sets the value of the edgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEdgeType }
     *     
     */
    public void setEdgeType(ServiceEdgeType value) {
        this.edgeType = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiplicity(String value) {
        this.multiplicity = value;
    }

}

package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOutgoingEdgePredefinition", propOrder = {
    "edgeType",
    "multiplicity"
})
public class ServiceOutgoingEdgePredefinition
    extends ServiceAttributePredefinition
{

    @XmlElement(name = "EdgeType", nillable = true)
    protected String edgeType;
    @XmlElement(name = "Multiplicity", nillable = true)
    protected String multiplicity;

    /**
     * Gets the value of the edgeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdgeType() {
        return edgeType;
    }

    /**
     * Sets the value of the edgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdgeType(String value) {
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

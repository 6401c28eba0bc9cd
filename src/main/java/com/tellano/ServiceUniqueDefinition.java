package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUniqueDefinition", propOrder = {
    "definingVertexType",
    "uniquePropertyDefinitions"
})
public class ServiceUniqueDefinition {

    @XmlElement(name = "DefiningVertexType", nillable = true)
    protected ServiceVertexType definingVertexType;
    @XmlElement(name = "UniquePropertyDefinitions", nillable = true)
    protected ArrayOfServicePropertyDefinition uniquePropertyDefinitions;

    /**
     * Gets the value of the definingVertexType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexType }
     *     
     */
    public ServiceVertexType getDefiningVertexType() {
        return definingVertexType;
    }

    /**
     * Sets the value of the definingVertexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexType }
     *     
     */
    public void setDefiningVertexType(ServiceVertexType value) {
        this.definingVertexType = value;
    }

    /**
     * Gets the value of the uniquePropertyDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePropertyDefinition }
     *     
     */
    public ArrayOfServicePropertyDefinition getUniquePropertyDefinitions() {
        return uniquePropertyDefinitions;
    }

    /**
     * Sets the value of the uniquePropertyDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePropertyDefinition }
     *     
     */
    public void setUniquePropertyDefinitions(ArrayOfServicePropertyDefinition value) {
        this.uniquePropertyDefinitions = value;
    }

}

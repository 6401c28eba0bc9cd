package com.tellano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAlterEdgeChangeset", propOrder = {
    "newTypeName",
    "toBeAddedProperties",
    "toBeRemovedProperties"
})
public class ServiceAlterEdgeChangeset {

    @XmlElement(name = "NewTypeName", nillable = true)
    protected String newTypeName;
    @XmlElement(name = "ToBeAddedProperties", nillable = true)
    protected ArrayOfServicePropertyPredefinition toBeAddedProperties;
    @XmlElement(name = "ToBeRemovedProperties", nillable = true)
    protected ArrayOfstring toBeRemovedProperties;

    /**
     * Gets the value of the newTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewTypeName() {
        return newTypeName;
    }

    /**
     * Sets the value of the newTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewTypeName(String value) {
        this.newTypeName = value;
    }

    /**
     * Gets the value of the toBeAddedProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePropertyPredefinition }
     *     
     */
    public ArrayOfServicePropertyPredefinition getToBeAddedProperties() {
        return toBeAddedProperties;
    }

    /**
     * Sets the value of the toBeAddedProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePropertyPredefinition }
     *     
     */
    public void setToBeAddedProperties(ArrayOfServicePropertyPredefinition value) {
        this.toBeAddedProperties = value;
    }

    /**
     * Gets the value of the toBeRemovedProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getToBeRemovedProperties() {
        return toBeRemovedProperties;
    }

    /**
     * Sets the value of the toBeRemovedProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setToBeRemovedProperties(ArrayOfstring value) {
        this.toBeRemovedProperties = value;
    }

}

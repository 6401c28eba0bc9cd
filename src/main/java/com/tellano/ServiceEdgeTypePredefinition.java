package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEdgeTypePredefinition", propOrder = {
    "edgeTypeName",
    "superEdgeTypeName",
    "isSealed",
    "properties"
})
public class ServiceEdgeTypePredefinition {

    @XmlElement(name = "EdgeTypeName", nillable = true)
    protected String edgeTypeName;
    @XmlElement(name = "SuperEdgeTypeName", nillable = true)
    protected String superEdgeTypeName;
    @XmlElement(name = "IsSealed")
    protected Boolean isSealed;
    @XmlElement(name = "Properties", nillable = true)
    protected ArrayOfServicePropertyPredefinition properties;

    /**
     * Gets the value of the edgeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdgeTypeName() {
        return edgeTypeName;
    }

    /**
     * Sets the value of the edgeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdgeTypeName(String value) {
        this.edgeTypeName = value;
    }

    /**
     * Gets the value of the superEdgeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperEdgeTypeName() {
        return superEdgeTypeName;
    }

    /**
     * Sets the value of the superEdgeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperEdgeTypeName(String value) {
        this.superEdgeTypeName = value;
    }

    /**
     * Gets the value of the isSealed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSealed() {
        return isSealed;
    }

    /**
     * Sets the value of the isSealed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSealed(Boolean value) {
        this.isSealed = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePropertyPredefinition }
     *     
     */
    public ArrayOfServicePropertyPredefinition getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePropertyPredefinition }
     *     
     */
    public void setProperties(ArrayOfServicePropertyPredefinition value) {
        this.properties = value;
    }

}

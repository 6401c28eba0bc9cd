/*
 * Binds the root element GetPropertyDefinitionByIDByVertexTypeResponse to a single
 * ServicePropertyDefinition child. JAXB sets the field from XML, and the getter returns it
 * unchanged.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPropertyDefinitionByIDByVertexTypeResult"
})
@XmlRootElement(name = "GetPropertyDefinitionByIDByVertexTypeResponse")
public class GetPropertyDefinitionByIDByVertexTypeResponse {

    // The explicit name makes the element GetPropertyDefinitionByIDByVertexTypeResult with a
    // capital G, unlike the field; a nil element yields null.
    @XmlElement(name = "GetPropertyDefinitionByIDByVertexTypeResult", nillable = true)
    protected ServicePropertyDefinition getPropertyDefinitionByIDByVertexTypeResult;

    /**
     * Ruft den Wert der getPropertyDefinitionByIDByVertexTypeResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServicePropertyDefinition }
     *     
     */
    public ServicePropertyDefinition getGetPropertyDefinitionByIDByVertexTypeResult() {
        // Expect null when the element was nil or absent.
        return getPropertyDefinitionByIDByVertexTypeResult;
    }

    /**
     * Legt den Wert der getPropertyDefinitionByIDByVertexTypeResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePropertyDefinition }
     *     
     */
    public void setGetPropertyDefinitionByIDByVertexTypeResult(ServicePropertyDefinition value) {
        // Stores the reference without copying; null is marshalled as xsi:nil.
        this.getPropertyDefinitionByIDByVertexTypeResult = value;
    }

}

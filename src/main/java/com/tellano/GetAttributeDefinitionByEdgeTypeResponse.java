/*
 * Holds the single result of a GetAttributeDefinitionByEdgeTypeResponse root element, bound by
 * JAXB directly to one protected field holding a ServiceAttributeDefinition.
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
    "getAttributeDefinitionByEdgeTypeResult"
})
@XmlRootElement(name = "GetAttributeDefinitionByEdgeTypeResponse")
public class GetAttributeDefinitionByEdgeTypeResponse {

    // The element name is given explicitly because the XML child starts with an upper-case letter
    // while the field does not. Because the element is nillable, a nil result unmarshals to null
    // rather than an empty definition.
    @XmlElement(name = "GetAttributeDefinitionByEdgeTypeResult", nillable = true)
    protected ServiceAttributeDefinition getAttributeDefinitionByEdgeTypeResult;

    /**
     * Ruft den Wert der getAttributeDefinitionByEdgeTypeResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAttributeDefinition }
     *     
     */
    public ServiceAttributeDefinition getGetAttributeDefinitionByEdgeTypeResult() {
        // Returns the stored object itself, so callers share it with this response.
        return getAttributeDefinitionByEdgeTypeResult;
    }

    /**
     * Legt den Wert der getAttributeDefinitionByEdgeTypeResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAttributeDefinition }
     *     
     */
    public void setGetAttributeDefinitionByEdgeTypeResult(ServiceAttributeDefinition value) {
        this.getAttributeDefinitionByEdgeTypeResult = value;
    }

}

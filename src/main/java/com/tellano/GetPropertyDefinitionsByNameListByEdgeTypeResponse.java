/*
 * Binds the root element GetPropertyDefinitionsByNameListByEdgeTypeResponse to one child holding
 * an ArrayOfServicePropertyDefinition. JAXB reads and writes that field directly, and the getter
 * and setter give Java code the same reference.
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
    "getPropertyDefinitionsByNameListByEdgeTypeResult"
})
@XmlRootElement(name = "GetPropertyDefinitionsByNameListByEdgeTypeResponse")
public class GetPropertyDefinitionsByNameListByEdgeTypeResponse {

    // Named explicitly so that the XML element starts with a capital letter, unlike the field;
    // nillable means a null list is written as xsi:nil.
    @XmlElement(name = "GetPropertyDefinitionsByNameListByEdgeTypeResult", nillable = true)
    protected ArrayOfServicePropertyDefinition getPropertyDefinitionsByNameListByEdgeTypeResult;

    /**
     * Ruft den Wert der getPropertyDefinitionsByNameListByEdgeTypeResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePropertyDefinition }
     *     
     */
    public ArrayOfServicePropertyDefinition getGetPropertyDefinitionsByNameListByEdgeTypeResult() {
        // Returns null when the element was nil or missing, so check before reading the list.
        return getPropertyDefinitionsByNameListByEdgeTypeResult;
    }

    /**
     * Legt den Wert der getPropertyDefinitionsByNameListByEdgeTypeResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePropertyDefinition }
     *     
     */
    public void setGetPropertyDefinitionsByNameListByEdgeTypeResult(ArrayOfServicePropertyDefinition value) {
        // Stores the given reference without copying it.
        this.getPropertyDefinitionsByNameListByEdgeTypeResult = value;
    }

}

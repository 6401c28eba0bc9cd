/*
 * Holds the body of the GetPropertyDefinitionsByNameListByVertexTypeResponse XML element for JAXB
 * binding. Its one field maps to a single child element and is read and written through a plain
 * getter and setter pair.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly, so logic added to the
 * getter or setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPropertyDefinitionsByNameListByVertexTypeResult" })
@XmlRootElement(name = "GetPropertyDefinitionsByNameListByVertexTypeResponse")
public class GetPropertyDefinitionsByNameListByVertexTypeResponse {

    // Because the element is nillable, a null field is written as an element marked xsi:nil rather
    // than being left out.
    @XmlElement(name = "GetPropertyDefinitionsByNameListByVertexTypeResult", nillable = true)
    protected ArrayOfServicePropertyDefinition getPropertyDefinitionsByNameListByVertexTypeResult;

    /**
     * Gets the value of the getPropertyDefinitionsByNameListByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePropertyDefinition }
     *     
     */
    public ArrayOfServicePropertyDefinition getGetPropertyDefinitionsByNameListByVertexTypeResult() {
        // Returns null when the element was absent or nil.
        return getPropertyDefinitionsByNameListByVertexTypeResult;
    }

    /**
     * Sets the value of the getPropertyDefinitionsByNameListByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePropertyDefinition }
     *     
     */
    public void setGetPropertyDefinitionsByNameListByVertexTypeResult(ArrayOfServicePropertyDefinition value) {
        // Stores the given reference as is, with no checks; null is allowed.
        this.getPropertyDefinitionsByNameListByVertexTypeResult = value;
    }

}

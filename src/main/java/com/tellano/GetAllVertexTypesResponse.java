/*
 * Wraps the single GetAllVertexTypesResult child of a GetAllVertexTypesResponse root element,
 * which JAXB fills from the XML when unmarshalling and writes from the field when marshalling.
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
    "getAllVertexTypesResult"
})
@XmlRootElement(name = "GetAllVertexTypesResponse")
public class GetAllVertexTypesResponse {

    // The explicit element name gives the XML child an upper-case initial while the Java field
    // keeps a lower-case one. Because the element is nillable, a nil element unmarshals to null,
    // so callers must check for null before using the result.
    @XmlElement(name = "GetAllVertexTypesResult", nillable = true)
    protected ArrayOfServiceVertexType getAllVertexTypesResult;

    /**
     * Ruft den Wert der getAllVertexTypesResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceVertexType }
     *     
     */
    public ArrayOfServiceVertexType getGetAllVertexTypesResult() {
        return getAllVertexTypesResult;
    }

    /**
     * Legt den Wert der getAllVertexTypesResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceVertexType }
     *     
     */
    public void setGetAllVertexTypesResult(ArrayOfServiceVertexType value) {
        this.getAllVertexTypesResult = value;
    }

}

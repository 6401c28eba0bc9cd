/*
 * Carries the single result of a GetAncestorVertexTypesAndSelfResponse root element, which JAXB
 * reads into and writes from the one protected field. It uses the same ArrayOfServiceVertexType
 * result type as GetAllVertexTypesResponse.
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
    "getAncestorVertexTypesAndSelfResult"
})
@XmlRootElement(name = "GetAncestorVertexTypesAndSelfResponse")
public class GetAncestorVertexTypesAndSelfResponse {

    // The explicit name maps the upper-case XML child to the lower-case field. Because the element
    // is nillable, a nil element arrives as null, which callers must handle.
    @XmlElement(name = "GetAncestorVertexTypesAndSelfResult", nillable = true)
    protected ArrayOfServiceVertexType getAncestorVertexTypesAndSelfResult;

    /**
     * Ruft den Wert der getAncestorVertexTypesAndSelfResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceVertexType }
     *     
     */
    public ArrayOfServiceVertexType getGetAncestorVertexTypesAndSelfResult() {
        return getAncestorVertexTypesAndSelfResult;
    }

    /**
     * Legt den Wert der getAncestorVertexTypesAndSelfResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceVertexType }
     *     
     */
    public void setGetAncestorVertexTypesAndSelfResult(ArrayOfServiceVertexType value) {
        this.getAncestorVertexTypesAndSelfResult = value;
    }

}

/*
 * Binds the root element GetKinsmenEdgeTypesAndSelfResponse, whose single child carries an
 * ArrayOfServiceEdgeType. JAXB fills the field directly on unmarshalling, and the getter hands
 * that same reference to Java code.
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
    "getKinsmenEdgeTypesAndSelfResult"
})
@XmlRootElement(name = "GetKinsmenEdgeTypesAndSelfResponse")
public class GetKinsmenEdgeTypesAndSelfResponse {

    // The explicit name gives the XML element a capital G, unlike the field name; a nil element
    // unmarshals to null, so callers must check before reading the array.
    @XmlElement(name = "GetKinsmenEdgeTypesAndSelfResult", nillable = true)
    protected ArrayOfServiceEdgeType getKinsmenEdgeTypesAndSelfResult;

    /**
     * Ruft den Wert der getKinsmenEdgeTypesAndSelfResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceEdgeType }
     *     
     */
    public ArrayOfServiceEdgeType getGetKinsmenEdgeTypesAndSelfResult() {
        // Returns the stored reference, which is null when the element was absent or nil.
        return getKinsmenEdgeTypesAndSelfResult;
    }

    /**
     * Legt den Wert der getKinsmenEdgeTypesAndSelfResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceEdgeType }
     *     
     */
    public void setGetKinsmenEdgeTypesAndSelfResult(ArrayOfServiceEdgeType value) {
        this.getKinsmenEdgeTypesAndSelfResult = value;
    }

}

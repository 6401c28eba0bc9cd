/*
 * Binds the root element GetKinsmenEdgeTypesResponse to one field holding an
 * ArrayOfServiceEdgeType, read and written by JAXB through the field and by Java code through the
 * accessor pair.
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
    "getKinsmenEdgeTypesResult"
})
@XmlRootElement(name = "GetKinsmenEdgeTypesResponse")
public class GetKinsmenEdgeTypesResponse {

    // The element name is set explicitly to GetKinsmenEdgeTypesResult; nillable means a null
    // result is sent as xsi:nil instead of being dropped.
    @XmlElement(name = "GetKinsmenEdgeTypesResult", nillable = true)
    protected ArrayOfServiceEdgeType getKinsmenEdgeTypesResult;

    /**
     * Ruft den Wert der getKinsmenEdgeTypesResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceEdgeType }
     *     
     */
    public ArrayOfServiceEdgeType getGetKinsmenEdgeTypesResult() {
        // May return null, so check before iterating.
        return getKinsmenEdgeTypesResult;
    }

    /**
     * Legt den Wert der getKinsmenEdgeTypesResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceEdgeType }
     *     
     */
    public void setGetKinsmenEdgeTypesResult(ArrayOfServiceEdgeType value) {
        this.getKinsmenEdgeTypesResult = value;
    }

}

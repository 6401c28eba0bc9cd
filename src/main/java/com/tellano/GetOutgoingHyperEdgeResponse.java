/*
 * Binds the root element GetOutgoingHyperEdgeResponse to one ServiceHyperEdgeInstance child. JAXB
 * reads and writes the field directly, so the accessors matter only to Java code.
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
    "getOutgoingHyperEdgeResult"
})
@XmlRootElement(name = "GetOutgoingHyperEdgeResponse")
public class GetOutgoingHyperEdgeResponse {

    // The element name is given explicitly because it starts with a capital letter, unlike the
    // field; nillable keeps a null result as an xsi:nil element.
    @XmlElement(name = "GetOutgoingHyperEdgeResult", nillable = true)
    protected ServiceHyperEdgeInstance getOutgoingHyperEdgeResult;

    /**
     * Ruft den Wert der getOutgoingHyperEdgeResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceHyperEdgeInstance }
     *     
     */
    public ServiceHyperEdgeInstance getGetOutgoingHyperEdgeResult() {
        // Returns null when the element was nil or missing.
        return getOutgoingHyperEdgeResult;
    }

    /**
     * Legt den Wert der getOutgoingHyperEdgeResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceHyperEdgeInstance }
     *     
     */
    public void setGetOutgoingHyperEdgeResult(ServiceHyperEdgeInstance value) {
        this.getOutgoingHyperEdgeResult = value;
    }

}

/*
 * Binds the root element GetOutgoingEdgeResponse to a single ServiceEdgeInstance child, which JAXB
 * reaches through the field and callers reach through the getter and setter.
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
    "getOutgoingEdgeResult"
})
@XmlRootElement(name = "GetOutgoingEdgeResponse")
public class GetOutgoingEdgeResponse {

    // A nil GetOutgoingEdgeResult element unmarshals to null, which the getter passes straight
    // through, so an empty answer means null and not an exception.
    @XmlElement(name = "GetOutgoingEdgeResult", nillable = true)
    protected ServiceEdgeInstance getOutgoingEdgeResult;

    /**
     * Ruft den Wert der getOutgoingEdgeResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEdgeInstance }
     *     
     */
    public ServiceEdgeInstance getGetOutgoingEdgeResult() {
        return getOutgoingEdgeResult;
    }

    /**
     * Legt den Wert der getOutgoingEdgeResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEdgeInstance }
     *     
     */
    public void setGetOutgoingEdgeResult(ServiceEdgeInstance value) {
        // Holds the passed instance by reference.
        this.getOutgoingEdgeResult = value;
    }

}

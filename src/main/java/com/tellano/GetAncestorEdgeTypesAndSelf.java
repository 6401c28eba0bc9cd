/*
 * Maps the GetAncestorEdgeTypesAndSelf root element to three protected fields that JAXB binds
 * directly and writes as children in the fixed order mySecurityToken, myTransToken,
 * myServiceEdgeType. It has the same fields as GetAncestorEdgeTypes, but the two classes are
 * separate, so a change to one field list does not carry over to the other.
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
    "mySecurityToken",
    "myTransToken",
    "myServiceEdgeType"
})
@XmlRootElement(name = "GetAncestorEdgeTypesAndSelf")
public class GetAncestorEdgeTypesAndSelf {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // Boxed Long with no annotation, so null omits the element, and unmarshalling a message
    // without it leaves null here.
    protected Long myTransToken;
    @XmlElement(nillable = true)
    protected ServiceEdgeType myServiceEdgeType;

    /**
     * Ruft den Wert der mySecurityToken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSecurityToken }
     *     
     */
    public ServiceSecurityToken getMySecurityToken() {
        return mySecurityToken;
    }

    /**
     * Legt den Wert der mySecurityToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSecurityToken }
     *     
     */
    public void setMySecurityToken(ServiceSecurityToken value) {
        this.mySecurityToken = value;
    }

    /**
     * Ruft den Wert der myTransToken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMyTransToken() {
        // Returns null when the element was absent, so unboxing the result directly can throw.
        return myTransToken;
    }

    /**
     * Legt den Wert der myTransToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMyTransToken(Long value) {
        this.myTransToken = value;
    }

    /**
     * Ruft den Wert der myServiceEdgeType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEdgeType }
     *     
     */
    public ServiceEdgeType getMyServiceEdgeType() {
        // Returns the stored reference itself, not a copy, so edits through it change this
        // request.
        return myServiceEdgeType;
    }

    /**
     * Legt den Wert der myServiceEdgeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEdgeType }
     *     
     */
    public void setMyServiceEdgeType(ServiceEdgeType value) {
        this.myServiceEdgeType = value;
    }

}

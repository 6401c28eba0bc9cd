/*
 * Holds the request values of a GetAncestorEdgeTypes root element, written by JAXB from the
 * protected fields as children in the order mySecurityToken, myTransToken, myServiceEdgeType. The
 * field layout is the same as GetAncestorEdgeTypesAndSelf, and only the root element name tells
 * the two requests apart. The getters and setters move values without checks.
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
@XmlRootElement(name = "GetAncestorEdgeTypes")
public class GetAncestorEdgeTypes {

    // Nillable, so a null token appears as an xsi:nil element rather than disappearing from the
    // message.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    protected Long myTransToken;
    // Nillable as well, so null becomes an explicit nil element, while a non-null ServiceEdgeType
    // is marshalled through its own mapping.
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
        // Stores the reference directly, so the request and the caller then share the same edge
        // type object.
        this.myServiceEdgeType = value;
    }

}

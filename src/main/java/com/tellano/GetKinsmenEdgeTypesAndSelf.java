/*
 * Binds the XML root element GetKinsmenEdgeTypesAndSelf to a holder of three values: a security
 * token, a transaction number and an edge type. Access is by field, so JAXB reads and writes the
 * protected fields directly and the getters and setters serve only Java callers. The XML children
 * always appear in the propOrder sequence, whatever order the setters were called in.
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
@XmlRootElement(name = "GetKinsmenEdgeTypesAndSelf")
public class GetKinsmenEdgeTypesAndSelf {

    // Nillable, so a null token is written as an empty element marked xsi:nil rather than left
    // out; the element takes its name from the field, mySecurityToken.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // Has no @XmlElement, so a null value leaves the element out entirely; the boxed Long keeps an
    // absent number distinct from zero.
    protected Long myTransToken;
    // Nillable like the token, so a null edge type still produces a myServiceEdgeType element
    // marked xsi:nil.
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
        // Stores the reference as given, so later changes to the passed object show up when this
        // holder is marshalled.
        this.myServiceEdgeType = value;
    }

}

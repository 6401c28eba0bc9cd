/*
 * Binds the GetAncestorVertexTypesAndSelf root element, whose children mySecToken, myTransToken
 * and myServiceVertexType JAXB writes in that order straight from the protected fields. The fields
 * match GetAncestorVertexTypes exactly, and only the root element name differs. The accessors add
 * no validation or conversion, so whatever is set is what gets marshalled.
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
    "mySecToken",
    "myTransToken",
    "myServiceVertexType"
})
@XmlRootElement(name = "GetAncestorVertexTypesAndSelf")
public class GetAncestorVertexTypesAndSelf {

    // Nillable, so null is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Unannotated boxed Long, so null leaves the element out, and a message without the element
    // unmarshals to null.
    protected Long myTransToken;
    @XmlElement(nillable = true)
    protected ServiceVertexType myServiceVertexType;

    /**
     * Ruft den Wert der mySecToken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSecurityToken }
     *     
     */
    public ServiceSecurityToken getMySecToken() {
        return mySecToken;
    }

    /**
     * Legt den Wert der mySecToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSecurityToken }
     *     
     */
    public void setMySecToken(ServiceSecurityToken value) {
        this.mySecToken = value;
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
     * Ruft den Wert der myServiceVertexType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexType }
     *     
     */
    public ServiceVertexType getMyServiceVertexType() {
        // Returns the same object held in the field, so edits made through it change this request.
        return myServiceVertexType;
    }

    /**
     * Legt den Wert der myServiceVertexType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexType }
     *     
     */
    public void setMyServiceVertexType(ServiceVertexType value) {
        // Accepts null, which marshals as a nil element.
        this.myServiceVertexType = value;
    }

}

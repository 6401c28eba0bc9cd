/*
 * Binds the root element GetKinsmenVertexTypesAndSelf with the same three children, in the same
 * order, as GetKinsmenVertexTypes. Only the root element name differs, so an XML reader tells the
 * two apart by that name alone. JAXB fills the fields directly, and the accessors just read or
 * replace them.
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
@XmlRootElement(name = "GetKinsmenVertexTypesAndSelf")
public class GetKinsmenVertexTypesAndSelf {

    // Nillable: a null value is marshalled as an xsi:nil element named mySecToken.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Boxed so the element can be missing; unboxing a null from getMyTransToken into a long throws
    // NullPointerException.
    protected Long myTransToken;
    // The propOrder names must match the field names; a name in propOrder with no matching field
    // makes building the JAXB context fail.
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
        // Replaces the reference; passing null clears it, and the element is then written as nil.
        this.myServiceVertexType = value;
    }

}

/*
 * Binds the root element GetKinsmenVertexTypes to a holder of a security token, a transaction
 * number and a vertex type, marshalled in that order as set by propOrder. Because access is by
 * field, JAXB bypasses the accessors, so any logic added to a setter would not run during
 * unmarshalling.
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
@XmlRootElement(name = "GetKinsmenVertexTypes")
public class GetKinsmenVertexTypes {

    // The element is named mySecToken here, unlike mySecurityToken in the edge-type classes;
    // renaming the field renames the element and changes the XML this class accepts.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // A plain element: when null it is left out of the output, whereas its two nillable neighbours
    // are written as nil.
    protected Long myTransToken;
    // Nillable, so a null vertex type becomes an xsi:nil element rather than disappearing.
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
        // Returns the stored reference unchanged, or null if the element was absent or nil.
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
        // Keeps the caller's object by reference, without copying it.
        this.myServiceVertexType = value;
    }

}

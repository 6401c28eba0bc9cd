/*
 * Binds the root element GetPropertyByVertexInstance to a security token, a transaction number, a
 * vertex instance and a property id, emitted in propOrder. It has the same shape as
 * GetPropertyAsStringByVertexInstance and differs only in the root element name. JAXB sets the
 * fields directly on unmarshalling, so values arrive without passing through the setters below.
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
    "myGraphElement",
    "myPropertyID"
})
@XmlRootElement(name = "GetPropertyByVertexInstance")
public class GetPropertyByVertexInstance {

    // Nillable, so a missing token is sent explicitly as xsi:nil.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Left out of the XML when null, unlike the nillable children.
    protected Long myTransToken;
    // The vertex instance goes in the myGraphElement element, a name the edge-instance classes
    // also use for a different type.
    @XmlElement(nillable = true)
    protected ServiceVertexInstance myGraphElement;
    // Boxed Long, null when the element is absent.
    protected Long myPropertyID;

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
     * Ruft den Wert der myGraphElement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public ServiceVertexInstance getMyGraphElement() {
        // Returns the stored reference, or null if the element was nil or absent.
        return myGraphElement;
    }

    /**
     * Legt den Wert der myGraphElement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public void setMyGraphElement(ServiceVertexInstance value) {
        // Stores the reference without copying; null makes the element nil on output.
        this.myGraphElement = value;
    }

    /**
     * Ruft den Wert der myPropertyID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMyPropertyID() {
        // Unboxing a null here into a long throws NullPointerException.
        return myPropertyID;
    }

    /**
     * Legt den Wert der myPropertyID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMyPropertyID(Long value) {
        // Stores the value without validation.
        this.myPropertyID = value;
    }

}

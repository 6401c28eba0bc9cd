/*
 * Binds the root element GetPropertyDefinitionByIDByVertexType to a security token, a transaction
 * number, a vertex type and a property id, written in propOrder. It mirrors
 * GetPropertyDefinitionByIDByEdgeType, with a ServiceVertexType in place of the edge type and with
 * the token element named mySecToken instead of mySecurityToken. JAXB fills the fields directly,
 * and the accessors are for Java code only.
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
    "myServiceVertexType",
    "myPropertyID"
})
@XmlRootElement(name = "GetPropertyDefinitionByIDByVertexType")
public class GetPropertyDefinitionByIDByVertexType {

    // The element is named mySecToken because the name is taken from the field.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Not nillable: null drops the element.
    protected Long myTransToken;
    // Nillable, so a null vertex type is still written, as xsi:nil.
    @XmlElement(nillable = true)
    protected ServiceVertexType myServiceVertexType;
    // Boxed Long; null means no id element is written.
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
        // Stores the reference directly, so later edits to the passed object are marshalled.
        this.myServiceVertexType = value;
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
        // May be null; unboxing into a long then throws NullPointerException.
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
        // Performs no range or null check on the id.
        this.myPropertyID = value;
    }

}

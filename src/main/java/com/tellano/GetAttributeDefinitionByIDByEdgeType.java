/*
 * Holds the four request values of a GetAttributeDefinitionByIDByEdgeType root element, which JAXB
 * writes from the protected fields as children in the order mySecurityToken, myTransToken,
 * myServiceEdgeType, myAttributeID and reads back the same way. The two object fields are nillable
 * and the two Long fields are not. A null object is therefore sent as an xsi:nil element, while a
 * null Long is left out. The accessors pass values through unchanged.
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
    "myServiceEdgeType",
    "myAttributeID"
})
@XmlRootElement(name = "GetAttributeDefinitionByIDByEdgeType")
public class GetAttributeDefinitionByIDByEdgeType {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // Boxed rather than primitive, so an omitted element unmarshals to null, and unboxing it can
    // throw a NullPointerException.
    protected Long myTransToken;
    // Nillable, so null becomes an explicit xsi:nil element rather than a missing one.
    @XmlElement(nillable = true)
    protected ServiceEdgeType myServiceEdgeType;
    // Unannotated and boxed like myTransToken, so null omits the element, and absence reads back
    // as null, never as a default zero.
    protected Long myAttributeID;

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
        this.myServiceEdgeType = value;
    }

    /**
     * Ruft den Wert der myAttributeID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMyAttributeID() {
        return myAttributeID;
    }

    /**
     * Legt den Wert der myAttributeID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMyAttributeID(Long value) {
        // Stores the value as given, with no range check.
        this.myAttributeID = value;
    }

}

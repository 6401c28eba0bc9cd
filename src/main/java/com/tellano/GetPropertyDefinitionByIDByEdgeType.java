/*
 * Binds the root element GetPropertyDefinitionByIDByEdgeType to a security token, a transaction
 * number, an edge type and a property id, marshalled in the propOrder sequence. As in
 * GetKinsmenEdgeTypesAndSelf, the token element is mySecurityToken, whereas the vertex-type
 * variant of this class calls it mySecToken. The fields are bound directly, and each accessor only
 * reads or replaces one field.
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
    "myPropertyID"
})
@XmlRootElement(name = "GetPropertyDefinitionByIDByEdgeType")
public class GetPropertyDefinitionByIDByEdgeType {

    // The element name mySecurityToken follows the field name, so renaming this field to match the
    // vertex-type classes would change the XML.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // A plain element, omitted when null.
    protected Long myTransToken;
    // Nillable: a null edge type is marshalled as xsi:nil.
    @XmlElement(nillable = true)
    protected ServiceEdgeType myServiceEdgeType;
    // Boxed so that an absent id is null rather than zero.
    protected Long myPropertyID;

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
        // Keeps the passed reference; null clears it and produces a nil element.
        this.myServiceEdgeType = value;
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
        // Returns null when the element was absent; unboxing that into a long throws
        // NullPointerException.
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
        this.myPropertyID = value;
    }

}

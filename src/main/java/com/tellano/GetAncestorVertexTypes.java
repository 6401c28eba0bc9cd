/*
 * Holds the values JAXB writes as children of a GetAncestorVertexTypes root element, in the
 * propOrder sequence mySecToken, myTransToken, myServiceVertexType, and reads back into the same
 * protected fields. The edge-type ancestor requests name their token mySecurityToken, but this one
 * uses mySecToken, so the XML element names differ between the two families.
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
@XmlRootElement(name = "GetAncestorVertexTypes")
public class GetAncestorVertexTypes {

    // Nillable like the vertex type, so null is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    protected Long myTransToken;
    // Nillable, so a null vertex type is sent as an xsi:nil element instead of being left out.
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
        // Stores any value unchanged, null included, and null drops the element from the output.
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
        // Keeps the caller's object reference rather than a copy.
        this.myServiceVertexType = value;
    }

}

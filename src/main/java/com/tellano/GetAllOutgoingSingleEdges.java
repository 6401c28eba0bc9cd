/*
 * Carries the request values of a GetAllOutgoingSingleEdges root element, which JAXB writes as the
 * children mySecToken, myTransToken and myVertex in exactly that order and reads back into the
 * same protected fields. The FIELD access type binds the fields directly, so renaming a field
 * changes its XML element name, and the matching propOrder entry must be renamed with it.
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
    "myVertex"
})
@XmlRootElement(name = "GetAllOutgoingSingleEdges")
public class GetAllOutgoingSingleEdges {

    // Nillable, so null here is sent as an explicit xsi:nil element rather than dropped from the
    // message.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    protected Long myTransToken;
    @XmlElement(nillable = true)
    protected ServiceVertexInstance myVertex;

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
        // Gives back the boxed value, which is null when the element was absent from the XML, so
        // unboxing it directly can throw a NullPointerException.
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
     * Ruft den Wert der myVertex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public ServiceVertexInstance getMyVertex() {
        return myVertex;
    }

    /**
     * Legt den Wert der myVertex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public void setMyVertex(ServiceVertexInstance value) {
        this.myVertex = value;
    }

}

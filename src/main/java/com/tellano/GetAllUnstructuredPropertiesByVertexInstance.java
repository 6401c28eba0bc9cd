/*
 * Represents the GetAllUnstructuredPropertiesByVertexInstance root element: JAXB writes the
 * protected fields mySecToken, myTransToken and myGraphElement as children in that order and fills
 * them back when reading. It mirrors the edge-instance variant except that myGraphElement is a
 * ServiceVertexInstance, so the two classes cannot exchange that value. The accessors only move
 * the reference in or out.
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
    "myGraphElement"
})
@XmlRootElement(name = "GetAllUnstructuredPropertiesByVertexInstance")
public class GetAllUnstructuredPropertiesByVertexInstance {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    protected Long myTransToken;
    // Nillable, so a null vertex instance is marshalled as an xsi:nil element instead of being
    // omitted.
    @XmlElement(nillable = true)
    protected ServiceVertexInstance myGraphElement;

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
        // Takes any value including null, and null drops the element from the output because this
        // field is not nillable.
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
        // Keeps the caller's object, not a copy, so later edits to it affect the next marshalling
        // of this request.
        this.myGraphElement = value;
    }

}

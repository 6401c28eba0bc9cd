/*
 * Holds the request values that JAXB turns into a GetAllIncomingVertices root element and back,
 * with the children always in the order mySecToken, myTransToken, myVertex as fixed by propOrder.
 * With field access, JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters. Those accessors serve Java callers that fill the object before marshalling or read
 * it after unmarshalling. The three values are independent, and nothing here ties them together or
 * checks them.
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
@XmlRootElement(name = "GetAllIncomingVertices")
public class GetAllIncomingVertices {

    // Nillable, so a null token is still written, as an empty element flagged with xsi:nil,
    // instead of being left out.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Unannotated boxed Long, so when it is null the element is omitted, and a missing element
    // reads back as null rather than zero.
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

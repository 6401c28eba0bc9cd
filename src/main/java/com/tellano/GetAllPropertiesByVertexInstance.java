/*
 * Holds the request values for a GetAllPropertiesByVertexInstance root element, marshalled by JAXB
 * straight from the protected fields as children in the order mySecToken, myTransToken,
 * myGraphElement. Its layout matches the edge-instance request except that myGraphElement is typed
 * ServiceVertexInstance, which decides how JAXB maps that child's content. The accessors perform
 * no conversion or checks.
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
@XmlRootElement(name = "GetAllPropertiesByVertexInstance")
public class GetAllPropertiesByVertexInstance {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Has no annotation and a boxed type, so null leaves the element out entirely, and
    // unmarshalling a message without it keeps the field null.
    protected Long myTransToken;
    // Nillable, so a null vertex is written as an empty element marked xsi:nil, and a receiver
    // sees the element either way.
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
        // Returns the field's own reference, so the caller shares the object with this request.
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
        this.myGraphElement = value;
    }

}

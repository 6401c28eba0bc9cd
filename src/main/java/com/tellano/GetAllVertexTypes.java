/*
 * Binds the GetAllVertexTypes root element to three protected fields that JAXB writes as children
 * in the order mySecurityToken, myTransToken, myEdition. The vertex and edge instance requests
 * name their token element mySecToken, but this one uses mySecurityToken. The XML element
 * therefore differs even though the type is the same ServiceSecurityToken. The accessors pass
 * values through unchanged.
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
    "myEdition"
})
@XmlRootElement(name = "GetAllVertexTypes")
public class GetAllVertexTypes {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // Has no annotation, so a null value leaves the element out, and a missing element reads back
    // as null.
    protected Long myTransToken;
    // Nillable, so a null edition is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String myEdition;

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
     * Ruft den Wert der myEdition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyEdition() {
        return myEdition;
    }

    /**
     * Legt den Wert der myEdition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyEdition(String value) {
        this.myEdition = value;
    }

}

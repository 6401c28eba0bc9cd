/*
 * Binds the GetAllPropertiesByEdgeInstance root element, whose children JAXB writes in the
 * propOrder sequence mySecToken, myTransToken, myGraphElement from the protected fields of the
 * same names. Here myGraphElement holds a ServiceEdgeInstance, while
 * GetAllPropertiesByVertexInstance uses the same element name for a ServiceVertexInstance. The
 * child element names alone therefore do not say which kind is meant; only the root element does.
 * The accessors pass values straight through.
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
@XmlRootElement(name = "GetAllPropertiesByEdgeInstance")
public class GetAllPropertiesByEdgeInstance {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    protected Long myTransToken;
    // Nillable, so a null edge instance goes out as an xsi:nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected ServiceEdgeInstance myGraphElement;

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
     *     {@link ServiceEdgeInstance }
     *     
     */
    public ServiceEdgeInstance getMyGraphElement() {
        return myGraphElement;
    }

    /**
     * Legt den Wert der myGraphElement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEdgeInstance }
     *     
     */
    public void setMyGraphElement(ServiceEdgeInstance value) {
        // Stores the given reference as it is, without copying or validation, so later changes to
        // that object are reflected when this request is marshalled.
        this.myGraphElement = value;
    }

}

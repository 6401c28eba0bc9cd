/*
 * Maps the GetAllUnstructuredPropertiesByEdgeInstance root element to three protected fields that
 * JAXB binds directly, writing them as children in the fixed order mySecToken, myTransToken,
 * myGraphElement. Apart from the root element name, the structure is the same as the
 * GetAllPropertiesByEdgeInstance request, with myGraphElement holding a ServiceEdgeInstance.
 * Values set through the setters are exactly what gets marshalled.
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
@XmlRootElement(name = "GetAllUnstructuredPropertiesByEdgeInstance")
public class GetAllUnstructuredPropertiesByEdgeInstance {

    // Nillable, so null yields an xsi:nil element, not a missing one.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Unannotated boxed Long, so null omits the element, and an absent element unmarshals to null,
    // never to a default of zero.
    protected Long myTransToken;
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
        // Returns null after unmarshalling when the message carried a nil element for this value.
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
        this.myGraphElement = value;
    }

}

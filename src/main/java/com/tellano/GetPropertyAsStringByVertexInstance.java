/*
 * Binds the root element GetPropertyAsStringByVertexInstance to a security token, a transaction
 * number, a vertex instance and a property id, written in that propOrder sequence. It matches
 * GetPropertyAsStringByEdgeInstance child for child, except that myGraphElement is a
 * ServiceVertexInstance, so the root element name is what separates the two when reading XML. The
 * fields are bound directly, and the accessors only read or replace them.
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
    "myGraphElement",
    "myPropertyID"
})
@XmlRootElement(name = "GetPropertyAsStringByVertexInstance")
public class GetPropertyAsStringByVertexInstance {

    // Nillable: a null token is written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Not nillable, so null leaves the element out altogether.
    protected Long myTransToken;
    // Typed as ServiceVertexInstance; changing this type changes the schema type of the
    // myGraphElement element.
    @XmlElement(nillable = true)
    protected ServiceVertexInstance myGraphElement;
    // Boxed so that absence and zero stay distinct.
    protected Long myPropertyID;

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

    /**
     * Ruft den Wert der myPropertyID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMyPropertyID() {
        // Returns null if the element was missing; unboxing that into a long throws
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
        // Stores the value as given, with no range check.
        this.myPropertyID = value;
    }

}

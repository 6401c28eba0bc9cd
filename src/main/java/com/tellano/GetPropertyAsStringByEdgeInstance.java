/*
 * Binds the root element GetPropertyAsStringByEdgeInstance to four values, marshalled in
 * propOrder: a security token, a transaction number, an edge instance and a property id. The two
 * object-typed children are nillable and the two Long children are plain, so a null object appears
 * as an xsi:nil element while a null number is left out of the XML. JAXB works on the fields, not
 * the accessors.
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
@XmlRootElement(name = "GetPropertyAsStringByEdgeInstance")
public class GetPropertyAsStringByEdgeInstance {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    protected Long myTransToken;
    // Holds a ServiceEdgeInstance even though the field is named myGraphElement; the vertex
    // variant uses the same name for a ServiceVertexInstance, so the element name alone does not
    // tell the two apart.
    @XmlElement(nillable = true)
    protected ServiceEdgeInstance myGraphElement;
    // Boxed Long: null means the myPropertyID element is absent, not that the id is zero.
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
        // Stores the reference, so edits made to the instance afterwards are visible at
        // marshalling time.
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
        // Unboxing a null result into a long throws NullPointerException.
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

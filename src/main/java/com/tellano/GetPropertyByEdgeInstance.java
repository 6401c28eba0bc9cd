/*
 * Binds the root element GetPropertyByEdgeInstance to the same four children as
 * GetPropertyAsStringByEdgeInstance: security token, transaction number, edge instance and
 * property id, in propOrder. Only the root element name differs, so the same field values marshal
 * under a different root. Because access is by field, JAXB skips the accessors during both
 * marshalling and unmarshalling.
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
@XmlRootElement(name = "GetPropertyByEdgeInstance")
public class GetPropertyByEdgeInstance {

    // A nillable object child: null becomes an xsi:nil element named mySecToken.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // A plain Long element, omitted when null.
    protected Long myTransToken;
    // A ServiceEdgeInstance stored under the name myGraphElement; nillable like the token.
    @XmlElement(nillable = true)
    protected ServiceEdgeInstance myGraphElement;
    // Null means the element is absent; no default id is supplied.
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
        // Keeps the caller's reference, so later changes to that instance affect what is
        // marshalled.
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
        // May return null; guard before unboxing to a long to avoid NullPointerException.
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
        // Accepts any value, including null and negative ids, without checks.
        this.myPropertyID = value;
    }

}

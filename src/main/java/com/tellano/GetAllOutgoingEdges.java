/*
 * Binds the GetAllOutgoingEdges root element to Java: JAXB marshals the three fields as child
 * elements in the propOrder sequence mySecToken, myTransToken, myVertex and fills them back when
 * unmarshalling. Because the access type is FIELD, the protected fields themselves carry the
 * binding, and the accessor pairs are plain Java access with no checks or conversion.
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
@XmlRootElement(name = "GetAllOutgoingEdges")
public class GetAllOutgoingEdges {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    protected Long myTransToken;
    // Nillable like mySecToken, so a null vertex becomes an xsi:nil element in the output rather
    // than a missing one.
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
        // Returns the stored reference itself, not a copy, so changes made to the returned object
        // show up in whatever is marshalled next.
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

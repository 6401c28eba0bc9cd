/*
 * Maps the GetAllOutgoingHyperEdges root element onto three protected fields that JAXB reads and
 * writes directly, emitting them as children in the fixed order mySecToken, myTransToken,
 * myVertex. The element names and field types match GetAllOutgoingEdges and
 * GetAllOutgoingSingleEdges, so only the root element name tells these requests apart in XML. The
 * getters and setters just hand the field through.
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
@XmlRootElement(name = "GetAllOutgoingHyperEdges")
public class GetAllOutgoingHyperEdges {

    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Has no annotation, so unlike the other two fields a null value produces no element at all,
    // and callers needing the value must check for null before unboxing.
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
        // Accepts null without complaint, and with the nillable mapping that yields an xsi:nil
        // myVertex element.
        this.myVertex = value;
    }

}

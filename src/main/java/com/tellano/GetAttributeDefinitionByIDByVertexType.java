/*
 * Binds the GetAttributeDefinitionByIDByVertexType root element to four protected fields, which
 * JAXB writes as children in the propOrder sequence mySecToken, myTransToken, myServiceVertexType,
 * myAttributeID. It parallels the edge-type variant, but its token element is named mySecToken
 * rather than mySecurityToken. The two requests therefore differ in more than the type of their
 * third field. The getters and setters perform no checks.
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
    "myServiceVertexType",
    "myAttributeID"
})
@XmlRootElement(name = "GetAttributeDefinitionByIDByVertexType")
public class GetAttributeDefinitionByIDByVertexType {

    // Nillable, so a null token is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    protected Long myTransToken;
    // Also nillable, so a null vertex type is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected ServiceVertexType myServiceVertexType;
    // Unannotated boxed Long, so null leaves the element out of the message, and a missing element
    // unmarshals to null, so callers must check before unboxing.
    protected Long myAttributeID;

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
     * Ruft den Wert der myServiceVertexType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexType }
     *     
     */
    public ServiceVertexType getMyServiceVertexType() {
        return myServiceVertexType;
    }

    /**
     * Legt den Wert der myServiceVertexType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexType }
     *     
     */
    public void setMyServiceVertexType(ServiceVertexType value) {
        this.myServiceVertexType = value;
    }

    /**
     * Ruft den Wert der myAttributeID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMyAttributeID() {
        // Returns null when the element was absent from the XML.
        return myAttributeID;
    }

    /**
     * Legt den Wert der myAttributeID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMyAttributeID(Long value) {
        // Accepts any Long, null included, without a range check.
        this.myAttributeID = value;
    }

}

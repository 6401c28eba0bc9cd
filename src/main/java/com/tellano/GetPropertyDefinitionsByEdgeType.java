/*
 * Binds the root element GetPropertyDefinitionsByEdgeType to a security token, a transaction
 * number, an edge type and a Boolean flag, marshalled in propOrder. The two object children are
 * nillable while the Long and Boolean children are plain, so a null number or flag drops its
 * element instead of writing xsi:nil. JAXB uses the fields directly, which also means the
 * is-prefix on the Boolean getter has no effect on binding.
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
    "myServiceEdgeType",
    "myIncludeAncestorDefinitions"
})
@XmlRootElement(name = "GetPropertyDefinitionsByEdgeType")
public class GetPropertyDefinitionsByEdgeType {

    // The element is named mySecurityToken, matching the other edge-type classes.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // Omitted from the XML when null.
    protected Long myTransToken;
    // Nillable edge type: null becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected ServiceEdgeType myServiceEdgeType;
    // The boxed Boolean has three states: true, false, or null when the element is absent.
    protected Boolean myIncludeAncestorDefinitions;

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
     * Ruft den Wert der myServiceEdgeType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEdgeType }
     *     
     */
    public ServiceEdgeType getMyServiceEdgeType() {
        return myServiceEdgeType;
    }

    /**
     * Legt den Wert der myServiceEdgeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEdgeType }
     *     
     */
    public void setMyServiceEdgeType(ServiceEdgeType value) {
        this.myServiceEdgeType = value;
    }

    /**
     * Ruft den Wert der myIncludeAncestorDefinitions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMyIncludeAncestorDefinitions() {
        // Returns a Boolean, not a boolean; using it directly in an if statement throws
        // NullPointerException when the flag was never set.
        return myIncludeAncestorDefinitions;
    }

    /**
     * Legt den Wert der myIncludeAncestorDefinitions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMyIncludeAncestorDefinitions(Boolean value) {
        // Passing null removes the element on marshalling rather than sending false.
        this.myIncludeAncestorDefinitions = value;
    }

}

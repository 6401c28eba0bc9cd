package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsAncestorOrSelfByVertexTypeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAncestorOrSelfByVertexTypeResult"
})
@XmlRootElement(name = "IsAncestorOrSelfByVertexTypeResponse")
public class IsAncestorOrSelfByVertexTypeResponse {

    @XmlElement(name = "IsAncestorOrSelfByVertexTypeResult")
    protected Boolean isAncestorOrSelfByVertexTypeResult;

    /**
     * Gets the value of the isAncestorOrSelfByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAncestorOrSelfByVertexTypeResult() {
        return isAncestorOrSelfByVertexTypeResult;
    }

    /**
     * Sets the value of the isAncestorOrSelfByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAncestorOrSelfByVertexTypeResult(Boolean value) {
        this.isAncestorOrSelfByVertexTypeResult = value;
    }

}

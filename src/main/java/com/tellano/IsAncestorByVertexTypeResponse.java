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
 *         &lt;element name="IsAncestorByVertexTypeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isAncestorByVertexTypeResult"
})
@XmlRootElement(name = "IsAncestorByVertexTypeResponse")
public class IsAncestorByVertexTypeResponse {

    @XmlElement(name = "IsAncestorByVertexTypeResult")
    protected Boolean isAncestorByVertexTypeResult;

    /**
     * Gets the value of the isAncestorByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAncestorByVertexTypeResult() {
        return isAncestorByVertexTypeResult;
    }

    /**
     * Sets the value of the isAncestorByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAncestorByVertexTypeResult(Boolean value) {
        this.isAncestorByVertexTypeResult = value;
    }

}

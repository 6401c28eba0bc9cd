package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasAttributesByVertexTypeResult" })
@XmlRootElement(name = "HasAttributesByVertexTypeResponse")
public class HasAttributesByVertexTypeResponse {

    @XmlElement(name = "HasAttributesByVertexTypeResult")
    protected Boolean hasAttributesByVertexTypeResult;

    /**
     * Gets the value of the hasAttributesByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAttributesByVertexTypeResult() {
        return hasAttributesByVertexTypeResult;
    }

    /**
     * Sets the value of the hasAttributesByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAttributesByVertexTypeResult(Boolean value) {
        this.hasAttributesByVertexTypeResult = value;
    }

}

package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasAttributeByVertexTypeResult" })
@XmlRootElement(name = "HasAttributeByVertexTypeResponse")
public class HasAttributeByVertexTypeResponse {

    @XmlElement(name = "HasAttributeByVertexTypeResult")
    protected Boolean hasAttributeByVertexTypeResult;

    /**
     * Gets the value of the hasAttributeByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAttributeByVertexTypeResult() {
        return hasAttributeByVertexTypeResult;
    }

    /**
     * Sets the value of the hasAttributeByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAttributeByVertexTypeResult(Boolean value) {
        this.hasAttributeByVertexTypeResult = value;
    }

}

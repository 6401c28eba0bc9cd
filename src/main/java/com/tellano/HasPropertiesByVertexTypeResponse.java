package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasPropertiesByVertexTypeResult"
})
@XmlRootElement(name = "HasPropertiesByVertexTypeResponse")
public class HasPropertiesByVertexTypeResponse {

    @XmlElement(name = "HasPropertiesByVertexTypeResult")
    protected Boolean hasPropertiesByVertexTypeResult;

    /**
     * Gets the value of the hasPropertiesByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPropertiesByVertexTypeResult() {
        return hasPropertiesByVertexTypeResult;
    }

    /**
     * Sets the value of the hasPropertiesByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPropertiesByVertexTypeResult(Boolean value) {
        this.hasPropertiesByVertexTypeResult = value;
    }

}

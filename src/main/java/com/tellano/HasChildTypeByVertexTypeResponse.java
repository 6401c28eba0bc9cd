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
    "hasChildTypeByVertexTypeResult"
})
@XmlRootElement(name = "HasChildTypeByVertexTypeResponse")
public class HasChildTypeByVertexTypeResponse {

    @XmlElement(name = "HasChildTypeByVertexTypeResult")
    protected Boolean hasChildTypeByVertexTypeResult;

    /**
     * Gets the value of the hasChildTypeByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasChildTypeByVertexTypeResult() {
        return hasChildTypeByVertexTypeResult;
    }

    /**
     * Sets the value of the hasChildTypeByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildTypeByVertexTypeResult(Boolean value) {
        this.hasChildTypeByVertexTypeResult = value;
    }

}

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
    "hasParentTypeByVertexTypeResult"
})
@XmlRootElement(name = "HasParentTypeByVertexTypeResponse")
public class HasParentTypeByVertexTypeResponse {

    @XmlElement(name = "HasParentTypeByVertexTypeResult")
    protected Boolean hasParentTypeByVertexTypeResult;

    /**
     * Gets the value of the hasParentTypeByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasParentTypeByVertexTypeResult() {
        return hasParentTypeByVertexTypeResult;
    }

    /**
     * Sets the value of the hasParentTypeByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasParentTypeByVertexTypeResult(Boolean value) {
        this.hasParentTypeByVertexTypeResult = value;
    }

}

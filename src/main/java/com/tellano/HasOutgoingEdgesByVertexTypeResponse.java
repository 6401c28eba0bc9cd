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
    "hasOutgoingEdgesByVertexTypeResult"
})
@XmlRootElement(name = "HasOutgoingEdgesByVertexTypeResponse")
public class HasOutgoingEdgesByVertexTypeResponse {

    @XmlElement(name = "HasOutgoingEdgesByVertexTypeResult")
    protected Boolean hasOutgoingEdgesByVertexTypeResult;

    /**
     * Gets the value of the hasOutgoingEdgesByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasOutgoingEdgesByVertexTypeResult() {
        return hasOutgoingEdgesByVertexTypeResult;
    }

    /**
     * Sets the value of the hasOutgoingEdgesByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasOutgoingEdgesByVertexTypeResult(Boolean value) {
        this.hasOutgoingEdgesByVertexTypeResult = value;
    }

}

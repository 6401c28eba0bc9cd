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
    "hasOutgoingEdgeByVertexTypeResult"
})
@XmlRootElement(name = "HasOutgoingEdgeByVertexTypeResponse")
public class HasOutgoingEdgeByVertexTypeResponse {

    @XmlElement(name = "HasOutgoingEdgeByVertexTypeResult")
    protected Boolean hasOutgoingEdgeByVertexTypeResult;

    /**
     * Gets the value of the hasOutgoingEdgeByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasOutgoingEdgeByVertexTypeResult() {
        return hasOutgoingEdgeByVertexTypeResult;
    }

    /**
     * Sets the value of the hasOutgoingEdgeByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasOutgoingEdgeByVertexTypeResult(Boolean value) {
        this.hasOutgoingEdgeByVertexTypeResult = value;
    }

}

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
    "hasOutgoingEdgeByVertexInstanceResult"
})
@XmlRootElement(name = "HasOutgoingEdgeByVertexInstanceResponse")
public class HasOutgoingEdgeByVertexInstanceResponse {

    @XmlElement(name = "HasOutgoingEdgeByVertexInstanceResult")
    protected Boolean hasOutgoingEdgeByVertexInstanceResult;

    /**
     * Gets the value of the hasOutgoingEdgeByVertexInstanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasOutgoingEdgeByVertexInstanceResult() {
        return hasOutgoingEdgeByVertexInstanceResult;
    }

    /**
     * Sets the value of the hasOutgoingEdgeByVertexInstanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasOutgoingEdgeByVertexInstanceResult(Boolean value) {
        this.hasOutgoingEdgeByVertexInstanceResult = value;
    }

}

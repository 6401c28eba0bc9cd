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
    "hasIncomingEdgeResult"
})
@XmlRootElement(name = "HasIncomingEdgeResponse")
public class HasIncomingEdgeResponse {

    @XmlElement(name = "HasIncomingEdgeResult")
    protected Boolean hasIncomingEdgeResult;

    /**
     * Gets the value of the hasIncomingEdgeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasIncomingEdgeResult() {
        return hasIncomingEdgeResult;
    }

    /**
     * Sets the value of the hasIncomingEdgeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasIncomingEdgeResult(Boolean value) {
        this.hasIncomingEdgeResult = value;
    }

}

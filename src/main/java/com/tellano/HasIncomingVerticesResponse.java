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
    "hasIncomingVerticesResult"
})
@XmlRootElement(name = "HasIncomingVerticesResponse")
public class HasIncomingVerticesResponse {

    @XmlElement(name = "HasIncomingVerticesResult")
    protected Boolean hasIncomingVerticesResult;

    /**
     * Gets the value of the hasIncomingVerticesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasIncomingVerticesResult() {
        return hasIncomingVerticesResult;
    }

    /**
     * Sets the value of the hasIncomingVerticesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasIncomingVerticesResult(Boolean value) {
        this.hasIncomingVerticesResult = value;
    }

}

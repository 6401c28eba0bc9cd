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
    "hasIncomingEdgesResult"
})
@XmlRootElement(name = "HasIncomingEdgesResponse")
public class HasIncomingEdgesResponse {

    @XmlElement(name = "HasIncomingEdgesResult")
    protected Boolean hasIncomingEdgesResult;

    /**
     * Gets the value of the hasIncomingEdgesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasIncomingEdgesResult() {
        return hasIncomingEdgesResult;
    }

    /**
     * Sets the value of the hasIncomingEdgesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasIncomingEdgesResult(Boolean value) {
        this.hasIncomingEdgesResult = value;
    }

}

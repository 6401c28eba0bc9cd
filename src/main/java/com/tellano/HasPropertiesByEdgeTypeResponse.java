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
    "hasPropertiesByEdgeTypeResult"
})
@XmlRootElement(name = "HasPropertiesByEdgeTypeResponse")
public class HasPropertiesByEdgeTypeResponse {

    @XmlElement(name = "HasPropertiesByEdgeTypeResult")
    protected Boolean hasPropertiesByEdgeTypeResult;

    /**
     * Gets the value of the hasPropertiesByEdgeTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPropertiesByEdgeTypeResult() {
        return hasPropertiesByEdgeTypeResult;
    }

    /**
     * Sets the value of the hasPropertiesByEdgeTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPropertiesByEdgeTypeResult(Boolean value) {
        this.hasPropertiesByEdgeTypeResult = value;
    }

}

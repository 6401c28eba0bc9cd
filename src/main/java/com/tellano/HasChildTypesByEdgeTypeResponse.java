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
    "hasChildTypesByEdgeTypeResult"
})
@XmlRootElement(name = "HasChildTypesByEdgeTypeResponse")
public class HasChildTypesByEdgeTypeResponse {

    @XmlElement(name = "HasChildTypesByEdgeTypeResult")
    protected Boolean hasChildTypesByEdgeTypeResult;

    /**
     * Gets the value of the hasChildTypesByEdgeTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasChildTypesByEdgeTypeResult() {
        return hasChildTypesByEdgeTypeResult;
    }

    /**
     * Sets the value of the hasChildTypesByEdgeTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildTypesByEdgeTypeResult(Boolean value) {
        this.hasChildTypesByEdgeTypeResult = value;
    }

}

package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasAttributesByEdgeTypeResult" })
@XmlRootElement(name = "HasAttributesByEdgeTypeResponse")
public class HasAttributesByEdgeTypeResponse {

    @XmlElement(name = "HasAttributesByEdgeTypeResult")
    protected Boolean hasAttributesByEdgeTypeResult;

    /**
     * Gets the value of the hasAttributesByEdgeTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAttributesByEdgeTypeResult() {
        return hasAttributesByEdgeTypeResult;
    }

    /**
     * Sets the value of the hasAttributesByEdgeTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAttributesByEdgeTypeResult(Boolean value) {
        this.hasAttributesByEdgeTypeResult = value;
    }

}

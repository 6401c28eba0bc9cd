package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasAttributeByEdgeTypeResult" })
@XmlRootElement(name = "HasAttributeByEdgeTypeResponse")
public class HasAttributeByEdgeTypeResponse {

    @XmlElement(name = "HasAttributeByEdgeTypeResult")
    protected Boolean hasAttributeByEdgeTypeResult;

    /**
     * Gets the value of the hasAttributeByEdgeTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAttributeByEdgeTypeResult() {
        return hasAttributeByEdgeTypeResult;
    }

    /**
     * Sets the value of the hasAttributeByEdgeTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAttributeByEdgeTypeResult(Boolean value) {
        this.hasAttributeByEdgeTypeResult = value;
    }

}

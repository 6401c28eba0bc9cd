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
    "hasParentTypeByEdgeTypeResult"
})
@XmlRootElement(name = "HasParentTypeByEdgeTypeResponse")
public class HasParentTypeByEdgeTypeResponse {

    @XmlElement(name = "HasParentTypeByEdgeTypeResult")
    protected Boolean hasParentTypeByEdgeTypeResult;

    /**
     * Gets the value of the hasParentTypeByEdgeTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasParentTypeByEdgeTypeResult() {
        return hasParentTypeByEdgeTypeResult;
    }

    /**
     * Sets the value of the hasParentTypeByEdgeTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasParentTypeByEdgeTypeResult(Boolean value) {
        this.hasParentTypeByEdgeTypeResult = value;
    }

}

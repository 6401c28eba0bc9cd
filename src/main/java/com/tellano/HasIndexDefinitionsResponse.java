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
    "hasIndexDefinitionsResult"
})
@XmlRootElement(name = "HasIndexDefinitionsResponse")
public class HasIndexDefinitionsResponse {

    @XmlElement(name = "HasIndexDefinitionsResult")
    protected Boolean hasIndexDefinitionsResult;

    /**
     * Gets the value of the hasIndexDefinitionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasIndexDefinitionsResult() {
        return hasIndexDefinitionsResult;
    }

    /**
     * Sets the value of the hasIndexDefinitionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasIndexDefinitionsResult(Boolean value) {
        this.hasIndexDefinitionsResult = value;
    }

}

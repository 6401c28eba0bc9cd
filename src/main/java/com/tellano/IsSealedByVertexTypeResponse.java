package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSealedByVertexTypeResult"
})
@XmlRootElement(name = "IsSealedByVertexTypeResponse")
public class IsSealedByVertexTypeResponse {

    @XmlElement(name = "IsSealedByVertexTypeResult")
    protected Boolean isSealedByVertexTypeResult;

    /**
     * Gets the value of the isSealedByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSealedByVertexTypeResult() {
        return isSealedByVertexTypeResult;
    }

    /**
     * Sets the value of the isSealedByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSealedByVertexTypeResult(Boolean value) {
        this.isSealedByVertexTypeResult = value;
    }

}

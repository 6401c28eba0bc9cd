package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificationDateByVertexInstanceResult"
})
@XmlRootElement(name = "ModificationDateByVertexInstanceResponse")
public class ModificationDateByVertexInstanceResponse {

    @XmlElement(name = "ModificationDateByVertexInstanceResult")
    protected Long modificationDateByVertexInstanceResult;

    /**
     * Gets the value of the modificationDateByVertexInstanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModificationDateByVertexInstanceResult() {
        return modificationDateByVertexInstanceResult;
    }

    /**
     * Sets the value of the modificationDateByVertexInstanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModificationDateByVertexInstanceResult(Long value) {
        this.modificationDateByVertexInstanceResult = value;
    }

}

package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificationDateByEdgeInstanceResult"
})
@XmlRootElement(name = "ModificationDateByEdgeInstanceResponse")
public class ModificationDateByEdgeInstanceResponse {

    @XmlElement(name = "ModificationDateByEdgeInstanceResult")
    protected Long modificationDateByEdgeInstanceResult;

    /**
     * Gets the value of the modificationDateByEdgeInstanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModificationDateByEdgeInstanceResult() {
        return modificationDateByEdgeInstanceResult;
    }

    /**
     * Sets the value of the modificationDateByEdgeInstanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModificationDateByEdgeInstanceResult(Long value) {
        this.modificationDateByEdgeInstanceResult = value;
    }

}

/*
 * Holds the Long result of a CreationDateByEdgeInstanceResponse reply, bound by JAXB to the field.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creationDateByEdgeInstanceResult"
})
@XmlRootElement(name = "CreationDateByEdgeInstanceResponse")
public class CreationDateByEdgeInstanceResponse {

    // This maps to the element CreationDateByEdgeInstanceResult. It is not nillable, so an absent
    // element leaves the field null, and unboxing it then throws.
    @XmlElement(name = "CreationDateByEdgeInstanceResult")
    protected Long creationDateByEdgeInstanceResult;

    public Long getCreationDateByEdgeInstanceResult() {
        return creationDateByEdgeInstanceResult;
    }

    public void setCreationDateByEdgeInstanceResult(Long value) {
        this.creationDateByEdgeInstanceResult = value;
    }
}

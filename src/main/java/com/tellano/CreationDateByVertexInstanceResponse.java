/*
 * Holds the Long result of a CreationDateByVertexInstanceResponse reply, with JAXB binding the
 * field directly.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creationDateByVertexInstanceResult"
})
@XmlRootElement(name = "CreationDateByVertexInstanceResponse")
public class CreationDateByVertexInstanceResponse {

    // This maps to the element CreationDateByVertexInstanceResult. It is not nillable, so a
    // missing element leaves the Long null, and callers must check before unboxing.
    @XmlElement(name = "CreationDateByVertexInstanceResult")
    protected Long creationDateByVertexInstanceResult;

    public Long getCreationDateByVertexInstanceResult() {
        return creationDateByVertexInstanceResult;
    }

    public void setCreationDateByVertexInstanceResult(Long value) {
        this.creationDateByVertexInstanceResult = value;
    }
}

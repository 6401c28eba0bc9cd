/*
 * Wraps the single ServiceVertexType result of a CreateVertexTypeResponse reply, bound directly to
 * the field by JAXB.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createVertexTypeResult"
})
@XmlRootElement(name = "CreateVertexTypeResponse")
public class CreateVertexTypeResponse {

    // This maps to the element CreateVertexTypeResult. It is nillable, so a nil element arrives as
    // null and callers must allow for that.
    @XmlElement(name = "CreateVertexTypeResult", nillable = true)
    protected ServiceVertexType createVertexTypeResult;

    public ServiceVertexType getCreateVertexTypeResult() {
        return createVertexTypeResult;
    }

    public void setCreateVertexTypeResult(ServiceVertexType value) {
        this.createVertexTypeResult = value;
    }
}

/*
 * Wraps the ArrayOfServiceVertexType result of a CreateVertexTypesResponse reply. JAXB binds it
 * directly to the field.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createVertexTypesResult"
})
@XmlRootElement(name = "CreateVertexTypesResponse")
public class CreateVertexTypesResponse {

    // This maps to the element CreateVertexTypesResult. It is nillable, so a nil result unmarshals
    // to null rather than to an empty wrapper.
    @XmlElement(name = "CreateVertexTypesResult", nillable = true)
    protected ArrayOfServiceVertexType createVertexTypesResult;

    public ArrayOfServiceVertexType getCreateVertexTypesResult() {
        return createVertexTypesResult;
    }

    public void setCreateVertexTypesResult(ArrayOfServiceVertexType value) {
        this.createVertexTypesResult = value;
    }
}

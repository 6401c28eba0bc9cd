/*
 * Wraps the single ServiceEdgeType result of a CreateEdgeTypeResponse reply, bound field by field
 * by JAXB.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createEdgeTypeResult"
})
@XmlRootElement(name = "CreateEdgeTypeResponse")
public class CreateEdgeTypeResponse {

    // The explicit name maps the field to the element CreateEdgeTypeResult. Because it is
    // nillable, a nil element unmarshals to null.
    @XmlElement(name = "CreateEdgeTypeResult", nillable = true)
    protected ServiceEdgeType createEdgeTypeResult;

    public ServiceEdgeType getCreateEdgeTypeResult() {
        return createEdgeTypeResult;
    }

    public void setCreateEdgeTypeResult(ServiceEdgeType value) {
        this.createEdgeTypeResult = value;
    }
}

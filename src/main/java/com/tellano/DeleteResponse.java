/*
 * Wraps the ArrayOflong result of a DeleteResponse reply under that root element, bound field by
 * field by JAXB.
 */
package com.tellano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // This maps to the element DeleteResult. It is nillable, so a nil result unmarshals to null
    // rather than to an empty array wrapper.
    @XmlElement(name = "DeleteResult", nillable = true)
    protected ArrayOflong deleteResult;

    public ArrayOflong getDeleteResult() {
        return deleteResult;
    }

    public void setDeleteResult(ArrayOflong value) {
        this.deleteResult = value;
    }
}

package com.tellano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dropVertexTypeResult"})
@XmlRootElement(name = "DropVertexTypeResponse")
public class DropVertexTypeResponse {

    @XmlElement(name = "DropVertexTypeResult", nillable = true)
    protected ArrayOfKeyValueOflongstring dropVertexTypeResult;

    /**
     * Gets the value of the dropVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOflongstring }
     *     
     */
    public ArrayOfKeyValueOflongstring getDropVertexTypeResult() {
        return dropVertexTypeResult;
    }

    /**
     * Sets the value of the dropVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOflongstring }
     *     
     */
    public void setDropVertexTypeResult(ArrayOfKeyValueOflongstring value) {
        this.dropVertexTypeResult = value;
    }

}

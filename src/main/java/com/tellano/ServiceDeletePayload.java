package com.tellano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDeletePayload", propOrder = {
    "toBeDeletedAttributes"
})
public class ServiceDeletePayload {

    @XmlElement(name = "ToBeDeletedAttributes", nillable = true)
    protected ArrayOfstring toBeDeletedAttributes;

    /**
     * Gets the value of the toBeDeletedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getToBeDeletedAttributes() {
        return toBeDeletedAttributes;
    }

    /**
     * Sets the value of the toBeDeletedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setToBeDeletedAttributes(ArrayOfstring value) {
        this.toBeDeletedAttributes = value;
    }

}

package com.tellano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUpdateChangeset", propOrder = {
    "comment",
    "toBeUpdatedStructuredProperties",
    "toBeUpdatedUnstructuredProperties",
    "toBeDeletedAttributes"
})
public class ServiceUpdateChangeset {

    @XmlElement(name = "Comment", nillable = true)
    protected String comment;
    @XmlElement(name = "ToBeUpdatedStructuredProperties", nillable = true)
    protected ArrayOfTupleOfstringanyType toBeUpdatedStructuredProperties;
    @XmlElement(name = "ToBeUpdatedUnstructuredProperties", nillable = true)
    protected ArrayOfTupleOfstringanyType toBeUpdatedUnstructuredProperties;
    @XmlElement(name = "ToBeDeletedAttributes", nillable = true)
    protected ArrayOfstring toBeDeletedAttributes;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the toBeUpdatedStructuredProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTupleOfstringanyType }
     *     
     */
    public ArrayOfTupleOfstringanyType getToBeUpdatedStructuredProperties() {
        return toBeUpdatedStructuredProperties;
    }

    /**
     * Sets the value of the toBeUpdatedStructuredProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTupleOfstringanyType }
     *     
     */
    public void setToBeUpdatedStructuredProperties(ArrayOfTupleOfstringanyType value) {
        this.toBeUpdatedStructuredProperties = value;
    }

    /**
     * Gets the value of the toBeUpdatedUnstructuredProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTupleOfstringanyType }
     *     
     */
    public ArrayOfTupleOfstringanyType getToBeUpdatedUnstructuredProperties() {
        return toBeUpdatedUnstructuredProperties;
    }

    /**
     * Sets the value of the toBeUpdatedUnstructuredProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTupleOfstringanyType }
     *     
     */
    public void setToBeUpdatedUnstructuredProperties(ArrayOfTupleOfstringanyType value) {
        this.toBeUpdatedUnstructuredProperties = value;
    }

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

package com.tellano;

import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsertPayload", propOrder = {
    "comment",
    "structuredProperties",
    "unstructuredProperties",
    "edges"
})
public class ServiceInsertPayload {

    @XmlElement(name = "Comment", nillable = true)
    protected String comment;
    @XmlElement(name = "StructuredProperties", nillable = true)
    protected ArrayOfTupleOfstringanyType structuredProperties;
    @XmlElement(name = "UnstructuredProperties", nillable = true)
    protected ArrayOfTupleOfstringanyType unstructuredProperties;
    @XmlElement(name = "Edges", nillable = true)
    protected ArrayOfServiceEdgePredefinition edges;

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
     * Gets the value of the structuredProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTupleOfstringanyType }
     *     
     */
    public ArrayOfTupleOfstringanyType getStructuredProperties() {
        return structuredProperties;
    }

    /**
     * Sets the value of the structuredProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTupleOfstringanyType }
     *     
     */
    public void setStructuredProperties(ArrayOfTupleOfstringanyType value) {
        this.structuredProperties = value;
    }

    /**
     * Gets the value of the unstructuredProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTupleOfstringanyType }
     *     
     */
    public ArrayOfTupleOfstringanyType getUnstructuredProperties() {
        return unstructuredProperties;
    }

    /**
     * Sets the value of the unstructuredProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTupleOfstringanyType }
     *     
     */
    public void setUnstructuredProperties(ArrayOfTupleOfstringanyType value) {
        this.unstructuredProperties = value;
    }

    /**
     * Gets the value of the edges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceEdgePredefinition }
     *     
     */
    public ArrayOfServiceEdgePredefinition getEdges() {
        return edges;
    }

    /**
     * Sets the value of the edges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceEdgePredefinition }
     *     
     */
    public void setEdges(ArrayOfServiceEdgePredefinition value) {
        this.edges = value;
    }

}

package com.tellano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEdgePredefinition", propOrder = {
    "edgeName",
    "vertexIDs",
    "comment",
    "structuredProperties",
    "unstructuredProperties"
})
public class ServiceEdgePredefinition {

    @XmlElement(name = "EdgeName", nillable = true)
    protected String edgeName;
    @XmlElement(name = "VertexIDs", nillable = true)
    protected ArrayOflong vertexIDs;
    @XmlElement(name = "Comment", nillable = true)
    protected String comment;
    @XmlElement(name = "StructuredProperties", nillable = true)
    protected ArrayOfTupleOfstringanyType structuredProperties;
    @XmlElement(name = "UnstructuredProperties", nillable = true)
    protected ArrayOfTupleOfstringanyType unstructuredProperties;

    /**
     * Gets the value of the edgeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdgeName() {
        return edgeName;
    }

    /**
     * Sets the value of the edgeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdgeName(String value) {
        this.edgeName = value;
    }

    /**
     * Gets the value of the vertexIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflong }
     *     
     */
    public ArrayOflong getVertexIDs() {
        return vertexIDs;
    }

    /**
     * Sets the value of the vertexIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflong }
     *     
     */
    public void setVertexIDs(ArrayOflong value) {
        this.vertexIDs = value;
    }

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

}

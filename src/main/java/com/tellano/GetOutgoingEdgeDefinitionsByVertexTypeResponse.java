/*
 * Binds the root element GetOutgoingEdgeDefinitionsByVertexTypeResponse, whose only child holds an
 * ArrayOfServiceOutgoingEdgeDefinition. JAXB sets the field when reading XML, and the getter hands
 * it to Java callers.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOutgoingEdgeDefinitionsByVertexTypeResult"
})
@XmlRootElement(name = "GetOutgoingEdgeDefinitionsByVertexTypeResponse")
public class GetOutgoingEdgeDefinitionsByVertexTypeResponse {

    // Named explicitly with a leading capital so that the element matches
    // GetOutgoingEdgeDefinitionsByVertexTypeResult; nillable allows an empty nil result.
    @XmlElement(name = "GetOutgoingEdgeDefinitionsByVertexTypeResult", nillable = true)
    protected ArrayOfServiceOutgoingEdgeDefinition getOutgoingEdgeDefinitionsByVertexTypeResult;

    /**
     * Ruft den Wert der getOutgoingEdgeDefinitionsByVertexTypeResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceOutgoingEdgeDefinition }
     *     
     */
    public ArrayOfServiceOutgoingEdgeDefinition getGetOutgoingEdgeDefinitionsByVertexTypeResult() {
        // Returns null when the element was nil or missing, so iterate only after a null check.
        return getOutgoingEdgeDefinitionsByVertexTypeResult;
    }

    /**
     * Legt den Wert der getOutgoingEdgeDefinitionsByVertexTypeResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceOutgoingEdgeDefinition }
     *     
     */
    public void setGetOutgoingEdgeDefinitionsByVertexTypeResult(ArrayOfServiceOutgoingEdgeDefinition value) {
        // Stores the given reference without copying it.
        this.getOutgoingEdgeDefinitionsByVertexTypeResult = value;
    }

}

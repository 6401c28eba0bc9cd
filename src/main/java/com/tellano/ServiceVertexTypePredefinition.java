package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVertexTypePredefinition", propOrder = {
    "vertexTypeName",
    "superVertexTypeName",
    "isSealed",
    "properties",
    "outgoingEdges",
    "incomingEdges",
    "uniques"
})
public class ServiceVertexTypePredefinition {

    @XmlElement(name = "VertexTypeName", nillable = true)
    protected String vertexTypeName;
    @XmlElement(name = "SuperVertexTypeName", nillable = true)
    protected String superVertexTypeName;
    @XmlElement(name = "IsSealed")
    protected Boolean isSealed;
    @XmlElement(name = "Properties", nillable = true)
    protected ArrayOfServicePropertyPredefinition properties;
    @XmlElement(name = "OutgoingEdges", nillable = true)
    protected ArrayOfServiceOutgoingEdgePredefinition outgoingEdges;
    @XmlElement(name = "IncomingEdges", nillable = true)
    protected ArrayOfServiceIncomingEdgePredefinition incomingEdges;
    @XmlElement(name = "Uniques", nillable = true)
    protected ArrayOfServiceUniquePredefinition uniques;

    /**
     * Gets the value of the vertexTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVertexTypeName() {
        return vertexTypeName;
    }

    /**
     * Sets the value of the vertexTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVertexTypeName(String value) {
        this.vertexTypeName = value;
    }

    /**
     * Gets the value of the superVertexTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperVertexTypeName() {
        return superVertexTypeName;
    }

    /**
     * Sets the value of the superVertexTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperVertexTypeName(String value) {
        this.superVertexTypeName = value;
    }

    /**
     * Gets the value of the isSealed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSealed() {
        return isSealed;
    }

    /**
     * Sets the value of the isSealed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSealed(Boolean value) {
        this.isSealed = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePropertyPredefinition }
     *     
     */
    public ArrayOfServicePropertyPredefinition getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePropertyPredefinition }
     *     
     */
    public void setProperties(ArrayOfServicePropertyPredefinition value) {
        this.properties = value;
    }

    /**
     * Gets the value of the outgoingEdges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceOutgoingEdgePredefinition }
     *     
     */
    public ArrayOfServiceOutgoingEdgePredefinition getOutgoingEdges() {
        return outgoingEdges;
    }

    /**
     * Sets the value of the outgoingEdges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceOutgoingEdgePredefinition }
     *     
     */
    public void setOutgoingEdges(ArrayOfServiceOutgoingEdgePredefinition value) {
        this.outgoingEdges = value;
    }

    /**
     * Gets the value of the incomingEdges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceIncomingEdgePredefinition }
     *     
     */
    public ArrayOfServiceIncomingEdgePredefinition getIncomingEdges() {
        return incomingEdges;
    }

    /**
     * Sets the value of the incomingEdges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceIncomingEdgePredefinition }
     *     
     */
    public void setIncomingEdges(ArrayOfServiceIncomingEdgePredefinition value) {
        this.incomingEdges = value;
    }

    /**
     * Gets the value of the uniques property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceUniquePredefinition }
     *     
     */
    public ArrayOfServiceUniquePredefinition getUniques() {
        return uniques;
    }

    /**
     * Sets the value of the uniques property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceUniquePredefinition }
     *     
     */
    public void setUniques(ArrayOfServiceUniquePredefinition value) {
        this.uniques = value;
    }

}

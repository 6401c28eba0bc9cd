package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPropertyDefinitionsByVertexTypeResult" })
@XmlRootElement(name = "GetPropertyDefinitionsByVertexTypeResponse")
public class GetPropertyDefinitionsByVertexTypeResponse {

    @XmlElement(name = "GetPropertyDefinitionsByVertexTypeResult", nillable = true)
    protected ArrayOfServicePropertyDefinition getPropertyDefinitionsByVertexTypeResult;

    /**
     * Gets the value of the getPropertyDefinitionsByVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePropertyDefinition }
     *     
     */
    public ArrayOfServicePropertyDefinition getGetPropertyDefinitionsByVertexTypeResult() {
        return getPropertyDefinitionsByVertexTypeResult;
    }

    /**
     * Sets the value of the getPropertyDefinitionsByVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePropertyDefinition }
     *     
     */
    public void setGetPropertyDefinitionsByVertexTypeResult(ArrayOfServicePropertyDefinition value) {
        this.getPropertyDefinitionsByVertexTypeResult = value;
    }

}

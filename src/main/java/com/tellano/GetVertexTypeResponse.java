package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVertexTypeResult" })
@XmlRootElement(name = "GetVertexTypeResponse")
public class GetVertexTypeResponse {

    @XmlElement(name = "GetVertexTypeResult", nillable = true)
    protected ServiceVertexType getVertexTypeResult;

    /**
     * Gets the value of the getVertexTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexType }
     *     
     */
    public ServiceVertexType getGetVertexTypeResult() {
        return getVertexTypeResult;
    }

    /**
     * Sets the value of the getVertexTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexType }
     *     
     */
    public void setGetVertexTypeResult(ServiceVertexType value) {
        this.getVertexTypeResult = value;
    }

}

package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUnstructuredPropertyByVertexInstanceResult" })
@XmlRootElement(name = "GetUnstructuredPropertyByVertexInstanceResponse")
public class GetUnstructuredPropertyByVertexInstanceResponse {

    @XmlElement(name = "GetUnstructuredPropertyByVertexInstanceResult", nillable = true)
    protected Object getUnstructuredPropertyByVertexInstanceResult;

    /**
     * Gets the value of the getUnstructuredPropertyByVertexInstanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGetUnstructuredPropertyByVertexInstanceResult() {
        return getUnstructuredPropertyByVertexInstanceResult;
    }

    /**
     * Sets the value of the getUnstructuredPropertyByVertexInstanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGetUnstructuredPropertyByVertexInstanceResult(Object value) {
        this.getUnstructuredPropertyByVertexInstanceResult = value;
    }

}

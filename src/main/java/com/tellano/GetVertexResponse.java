package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVertexResult" })
@XmlRootElement(name = "GetVertexResponse")
public class GetVertexResponse {

    @XmlElement(name = "GetVertexResult", nillable = true)
    protected ServiceVertexInstance getVertexResult;

    /**
     * Gets the value of the getVertexResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public ServiceVertexInstance getGetVertexResult() {
        return getVertexResult;
    }

    /**
     * Sets the value of the getVertexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVertexInstance }
     *     
     */
    public void setGetVertexResult(ServiceVertexInstance value) {
        this.getVertexResult = value;
    }

}

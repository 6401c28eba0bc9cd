package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVertexInstance", propOrder = {
    "typeID",
    "vertexID"
})
public class ServiceVertexInstance {

    @XmlElement(name = "TypeID")
    protected Long typeID;
    @XmlElement(name = "VertexID")
    protected Long vertexID;

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeID(Long value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the vertexID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVertexID() {
        return vertexID;
    }

    /**
     * Sets the value of the vertexID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVertexID(Long value) {
        this.vertexID = value;
    }

}

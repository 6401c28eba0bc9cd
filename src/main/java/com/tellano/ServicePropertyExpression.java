package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePropertyExpression", propOrder = {
    "nameOfVertexType",
    "nameOfProperty"
})
public class ServicePropertyExpression
    extends ServiceBaseExpression
{

    @XmlElement(name = "NameOfVertexType", nillable = true)
    protected String nameOfVertexType;
    @XmlElement(name = "NameOfProperty", nillable = true)
    protected String nameOfProperty;

    /**
     * Gets the value of the nameOfVertexType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfVertexType() {
        return nameOfVertexType;
    }

    /**
     * Sets the value of the nameOfVertexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfVertexType(String value) {
        this.nameOfVertexType = value;
    }

    /**
     * Gets the value of the nameOfProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfProperty() {
        return nameOfProperty;
    }

    /**
     * Sets the value of the nameOfProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfProperty(String value) {
        this.nameOfProperty = value;
    }

}

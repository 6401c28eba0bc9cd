package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSingleLiteralExpression", propOrder = {
    "constant"
})
public class ServiceSingleLiteralExpression
    extends ServiceBaseExpression
{

    @XmlElement(name = "Constant", nillable = true)
    protected Object constant;

    /**
     * Gets the value of the constant property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConstant() {
        return constant;
    }

    /**
     * Sets the value of the constant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setConstant(Object value) {
        this.constant = value;
    }

}

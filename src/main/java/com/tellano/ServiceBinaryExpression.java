package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBinaryExpression", propOrder = {
    "left",
    "operator",
    "right"
})
public class ServiceBinaryExpression
    extends ServiceBaseExpression
{

    @XmlElement(name = "Left", nillable = true)
    protected ServiceBaseExpression left;
    @XmlElement(name = "Operator")
    protected ServiceBinaryOperator operator;
    @XmlElement(name = "Right", nillable = true)
    protected ServiceBaseExpression right;

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceBaseExpression }
     *     
     */
    public ServiceBaseExpression getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceBaseExpression }
     *     
     */
    public void setLeft(ServiceBaseExpression value) {
        this.left = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceBinaryOperator }
     *     
     */
    public ServiceBinaryOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceBinaryOperator }
     *     
     */
    public void setOperator(ServiceBinaryOperator value) {
        this.operator = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceBaseExpression }
     *     
     */
    public ServiceBaseExpression getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceBaseExpression }
     *     
     */
    public void setRight(ServiceBaseExpression value) {
        this.right = value;
    }

}

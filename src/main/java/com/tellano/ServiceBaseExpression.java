/*
 * An empty JAXB base type for expressions, used as the declared type of binary operands.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBaseExpression")
@XmlSeeAlso({
    // Listing subclasses lets JAXB bind any of them here.
    ServiceBinaryExpression.class,
    ServicePropertyExpression.class,
    ServiceSingleLiteralExpression.class,
    ServiceCollectionLiteralExpression.class
})
public class ServiceBaseExpression {


}

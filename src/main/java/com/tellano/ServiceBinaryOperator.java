/*
 * Maps each binary operator to the exact string used for it in XML.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceBinaryOperator")
@XmlEnum
public enum ServiceBinaryOperator {

    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("NotEquals")
    NOT_EQUALS("NotEquals"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    AND("AND"),
    OR("OR");
    private final String value;

    ServiceBinaryOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServiceBinaryOperator fromValue(String v) {
        for (ServiceBinaryOperator c: ServiceBinaryOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so input such as "equals" or null reaches this throw, with
        // the input as message.
        throw new IllegalArgumentException(v);
    }

}

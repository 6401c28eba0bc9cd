/*
 * Holds the one Long value of a BeginTransactionResponse reply. JAXB binds the field directly, so
 * the getter and setter are for callers only.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginTransactionResult"
})
@XmlRootElement(name = "BeginTransactionResponse")
public class BeginTransactionResponse {

    // This maps to the element BeginTransactionResult. It is not nillable, so a null value leaves
    // the element out.
    @XmlElement(name = "BeginTransactionResult")
    protected Long beginTransactionResult;

    public Long getBeginTransactionResult() {
        return beginTransactionResult;
    }

    public void setBeginTransactionResult(Long value) {
        this.beginTransactionResult = value;
    }
}

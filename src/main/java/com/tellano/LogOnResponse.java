package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logOnResult"
})
@XmlRootElement(name = "LogOnResponse")
public class LogOnResponse {

    @XmlElement(name = "LogOnResult", nillable = true)
    protected ServiceSecurityToken logOnResult;

    /**
     * Gets the value of the logOnResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSecurityToken }
     *     
     */
    public ServiceSecurityToken getLogOnResult() {
        return logOnResult;
    }

    /**
     * Sets the value of the logOnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSecurityToken }
     *     
     */
    public void setLogOnResult(ServiceSecurityToken value) {
        this.logOnResult = value;
    }

}

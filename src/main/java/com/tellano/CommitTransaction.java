/*
 * Request body for the CommitTransaction root element. It holds a security token and myTransToken,
 * which JAXB writes in that order by binding the fields directly.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mySecurityToken",
    "myTransToken"
})
@XmlRootElement(name = "CommitTransaction")
public class CommitTransaction {

    // Nillable, so null appears in the XML as a nil element rather than being left out.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // Left null, this element is omitted from the output.
    protected Long myTransToken;

    public ServiceSecurityToken getMySecurityToken() {
        return mySecurityToken;
    }

    public void setMySecurityToken(ServiceSecurityToken value) {
        this.mySecurityToken = value;
    }

    public Long getMyTransToken() {
        return myTransToken;
    }

    public void setMyTransToken(Long value) {
        this.myTransToken = value;
    }
}

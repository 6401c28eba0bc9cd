/*
 * Request body for the ChildrenEdgeTypes root element. JAXB reads and writes the three fields
 * directly, in propOrder sequence, as children of an anonymous type. Callers fill the fields
 * through the setters, but the binding never calls the getters or setters.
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
    "myTransToken",
    "myServiceEdgeType"
})
@XmlRootElement(name = "ChildrenEdgeTypes")
public class ChildrenEdgeTypes {

    // Nillable, so a null token is still written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // Not nillable, so a null Long leaves this element out of the XML.
    protected Long myTransToken;
    // The element takes its name from the field, so renaming the field changes what is sent.
    @XmlElement(nillable = true)
    protected ServiceEdgeType myServiceEdgeType;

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

    public ServiceEdgeType getMyServiceEdgeType() {
        return myServiceEdgeType;
    }

    public void setMyServiceEdgeType(ServiceEdgeType value) {
        this.myServiceEdgeType = value;
    }
}

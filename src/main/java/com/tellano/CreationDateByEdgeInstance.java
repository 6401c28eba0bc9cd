/*
 * Request body for CreationDateByEdgeInstance. JAXB writes the token fields and an edge instance
 * in propOrder sequence under that root, binding the fields directly.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mySecToken",
    "myTransToken",
    "myGraphElement"
})
@XmlRootElement(name = "CreationDateByEdgeInstance")
public class CreationDateByEdgeInstance {

    // Nillable, so null is written as a nil element.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Not nillable, so a null value omits the element.
    protected Long myTransToken;
    // Typed ServiceEdgeInstance under the field name myGraphElement, which is also the element
    // name. Null becomes nil.
    @XmlElement(nillable = true)
    protected ServiceEdgeInstance myGraphElement;

    public ServiceSecurityToken getMySecToken() {
        return mySecToken;
    }

    public void setMySecToken(ServiceSecurityToken value) {
        this.mySecToken = value;
    }

    public Long getMyTransToken() {
        return myTransToken;
    }

    public void setMyTransToken(Long value) {
        this.myTransToken = value;
    }

    public ServiceEdgeInstance getMyGraphElement() {
        return myGraphElement;
    }

    public void setMyGraphElement(ServiceEdgeInstance value) {
        this.myGraphElement = value;
    }
}

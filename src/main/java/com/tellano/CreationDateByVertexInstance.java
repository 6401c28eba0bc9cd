/*
 * Request body for CreationDateByVertexInstance. JAXB binds the token fields and a vertex instance
 * in propOrder sequence under that root. Its layout matches the edge variant apart from the
 * instance type.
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
@XmlRootElement(name = "CreationDateByVertexInstance")
public class CreationDateByVertexInstance {

    // Null is sent as a nil element because the field is nillable.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // Left null, this element is dropped from the XML.
    protected Long myTransToken;
    // Typed ServiceVertexInstance but named myGraphElement like the edge variant. A null value is
    // written as nil.
    @XmlElement(nillable = true)
    protected ServiceVertexInstance myGraphElement;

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

    public ServiceVertexInstance getMyGraphElement() {
        return myGraphElement;
    }

    public void setMyGraphElement(ServiceVertexInstance value) {
        this.myGraphElement = value;
    }
}

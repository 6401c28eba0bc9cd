/*
 * Request body for the ChildrenVertexTypes root element. JAXB binds the fields directly in
 * propOrder sequence. It matches the edge-type request except for its vertex-type payload and for
 * naming its token field mySecToken, which also becomes the element name.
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
    "myServiceVertexType"
})
@XmlRootElement(name = "ChildrenVertexTypes")
public class ChildrenVertexTypes {

    // The element name comes from the field, so renaming mySecToken changes the XML produced.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecToken;
    // A null value drops this element, while the nillable neighbours write a nil marker.
    protected Long myTransToken;
    @XmlElement(nillable = true)
    protected ServiceVertexType myServiceVertexType;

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

    public ServiceVertexType getMyServiceVertexType() {
        return myServiceVertexType;
    }

    public void setMyServiceVertexType(ServiceVertexType value) {
        this.myServiceVertexType = value;
    }
}

/*
 * Request body for the DescribeIndex root element. JAXB writes four fields in propOrder sequence:
 * the security token, myTransToken, a vertex type and an index name. It accesses the fields
 * directly, so the accessors are not involved in binding.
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
    "myVertexType",
    "myIndexName"
})
@XmlRootElement(name = "DescribeIndex")
public class DescribeIndex {

    // Nillable, so a null token is written as an element marked nil.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // The only field here that is not nillable, so null omits this element.
    protected Long myTransToken;
    // Nillable, so a null vertex type still produces a nil element.
    @XmlElement(nillable = true)
    protected ServiceVertexType myVertexType;
    // Nillable, so null is sent as nil. An empty string is written as an empty element instead.
    @XmlElement(nillable = true)
    protected String myIndexName;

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

    public ServiceVertexType getMyVertexType() {
        return myVertexType;
    }

    public void setMyVertexType(ServiceVertexType value) {
        this.myVertexType = value;
    }

    public String getMyIndexName() {
        return myIndexName;
    }

    public void setMyIndexName(String value) {
        this.myIndexName = value;
    }
}

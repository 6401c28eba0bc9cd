/*
 * Request body for the CreateEdgeType root element. JAXB writes the security token,
 * myTransactionToken and the edge-type predefinition in propOrder sequence, accessing the fields
 * directly.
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
    "myTransactionToken",
    "myEdgeTypePreDef"
})
@XmlRootElement(name = "CreateEdgeType")
public class CreateEdgeType {

    // Nillable, so a null token is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected ServiceSecurityToken mySecurityToken;
    // Spelled myTransactionToken here, where most requests in this package use myTransToken. The
    // element name follows the field, so the spelling matters in the XML. A null value omits the
    // element.
    protected Long myTransactionToken;
    // Nillable, so a null predefinition is written as nil rather than dropped.
    @XmlElement(nillable = true)
    protected ServiceEdgeTypePredefinition myEdgeTypePreDef;

    public ServiceSecurityToken getMySecurityToken() {
        return mySecurityToken;
    }

    public void setMySecurityToken(ServiceSecurityToken value) {
        this.mySecurityToken = value;
    }

    public Long getMyTransactionToken() {
        return myTransactionToken;
    }

    public void setMyTransactionToken(Long value) {
        this.myTransactionToken = value;
    }

    public ServiceEdgeTypePredefinition getMyEdgeTypePreDef() {
        return myEdgeTypePreDef;
    }

    public void setMyEdgeTypePreDef(ServiceEdgeTypePredefinition value) {
        this.myEdgeTypePreDef = value;
    }
}

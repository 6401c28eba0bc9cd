package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceIncomingEdgePredefinition", propOrder = {
    "outgoingEdgeName"
})
public class ServiceIncomingEdgePredefinition
    extends ServiceAttributePredefinition
{

    @XmlElement(name = "OutgoingEdgeName", nillable = true)
    protected String outgoingEdgeName;

    /**
     * Gets the value of the outgoingEdgeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutgoingEdgeName() {
        return outgoingEdgeName;
    }

    /**
     * Sets the value of the outgoingEdgeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutgoingEdgeName(String value) {
        this.outgoingEdgeName = value;
    }

}

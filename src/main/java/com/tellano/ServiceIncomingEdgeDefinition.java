package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceIncomingEdgeDefinition", propOrder = {
    "relatedEdgeDefinition"
})
public class ServiceIncomingEdgeDefinition
    extends ServiceAttributeDefinition
{

    @XmlElement(name = "RelatedEdgeDefinition", nillable = true)
    protected ServiceOutgoingEdgeDefinition relatedEdgeDefinition;

    /**
     * Gets the value of the relatedEdgeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOutgoingEdgeDefinition }
     *     
     */
    public ServiceOutgoingEdgeDefinition getRelatedEdgeDefinition() {
        return relatedEdgeDefinition;
    }

    /**
     * Sets the value of the relatedEdgeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOutgoingEdgeDefinition }
     *     
     */
    public void setRelatedEdgeDefinition(ServiceOutgoingEdgeDefinition value) {
        this.relatedEdgeDefinition = value;
    }

}

package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceOutgoingEdgeDefinition", propOrder = {
    "serviceOutgoingEdgeDefinition"
})
public class ArrayOfServiceOutgoingEdgeDefinition {

    @XmlElement(name = "ServiceOutgoingEdgeDefinition", nillable = true)
    protected List<ServiceOutgoingEdgeDefinition> serviceOutgoingEdgeDefinition;

    /**
     * Gets the value of the serviceOutgoingEdgeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOutgoingEdgeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOutgoingEdgeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceOutgoingEdgeDefinition }
     * 
     * 
     */
    public List<ServiceOutgoingEdgeDefinition> getServiceOutgoingEdgeDefinition() {
        if (serviceOutgoingEdgeDefinition == null) {
            serviceOutgoingEdgeDefinition = new ArrayList<ServiceOutgoingEdgeDefinition>();
        }
        return this.serviceOutgoingEdgeDefinition;
    }

}

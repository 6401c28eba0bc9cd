package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceIncomingEdgeDefinition", propOrder = {
    "serviceIncomingEdgeDefinition"
})
public class ArrayOfServiceIncomingEdgeDefinition {

    @XmlElement(name = "ServiceIncomingEdgeDefinition", nillable = true)
    protected List<ServiceIncomingEdgeDefinition> serviceIncomingEdgeDefinition;

    /**
     * Gets the value of the serviceIncomingEdgeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIncomingEdgeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIncomingEdgeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceIncomingEdgeDefinition }
     * 
     * 
     */
    public List<ServiceIncomingEdgeDefinition> getServiceIncomingEdgeDefinition() {
        if (serviceIncomingEdgeDefinition == null) {
            serviceIncomingEdgeDefinition = new ArrayList<ServiceIncomingEdgeDefinition>();
        }
        return this.serviceIncomingEdgeDefinition;
    }

}

package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceEdgePredefinition", propOrder = {
    "serviceEdgePredefinition"
})
public class ArrayOfServiceEdgePredefinition {

    @XmlElement(name = "ServiceEdgePredefinition", nillable = true)
    protected List<ServiceEdgePredefinition> serviceEdgePredefinition;

    /**
     * Gets the value of the serviceEdgePredefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEdgePredefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEdgePredefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceEdgePredefinition }
     * 
     * 
     */
    public List<ServiceEdgePredefinition> getServiceEdgePredefinition() {
        if (serviceEdgePredefinition == null) {
            serviceEdgePredefinition = new ArrayList<ServiceEdgePredefinition>();
        }
        return this.serviceEdgePredefinition;
    }

}

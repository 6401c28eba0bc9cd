package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceVertexTypePredefinition", propOrder = {
    "serviceVertexTypePredefinition"
})
public class ArrayOfServiceVertexTypePredefinition {

    @XmlElement(name = "ServiceVertexTypePredefinition", nillable = true)
    protected List<ServiceVertexTypePredefinition> serviceVertexTypePredefinition;

    /**
     * Gets the value of the serviceVertexTypePredefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceVertexTypePredefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceVertexTypePredefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVertexTypePredefinition }
     * 
     * 
     */
    public List<ServiceVertexTypePredefinition> getServiceVertexTypePredefinition() {
        if (serviceVertexTypePredefinition == null) {
            serviceVertexTypePredefinition = new ArrayList<ServiceVertexTypePredefinition>();
        }
        return this.serviceVertexTypePredefinition;
    }

}

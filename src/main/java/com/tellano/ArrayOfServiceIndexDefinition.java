package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceIndexDefinition", propOrder = {
    "serviceIndexDefinition"
})
public class ArrayOfServiceIndexDefinition {

    @XmlElement(name = "ServiceIndexDefinition", nillable = true)
    protected List<ServiceIndexDefinition> serviceIndexDefinition;

    /**
     * Gets the value of the serviceIndexDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIndexDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIndexDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceIndexDefinition }
     * 
     * 
     */
    public List<ServiceIndexDefinition> getServiceIndexDefinition() {
        if (serviceIndexDefinition == null) {
            serviceIndexDefinition = new ArrayList<ServiceIndexDefinition>();
        }
        return this.serviceIndexDefinition;
    }

}

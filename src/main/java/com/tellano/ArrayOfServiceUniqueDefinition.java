package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceUniqueDefinition", propOrder = {
    "serviceUniqueDefinition"
})
public class ArrayOfServiceUniqueDefinition {

    @XmlElement(name = "ServiceUniqueDefinition", nillable = true)
    protected List<ServiceUniqueDefinition> serviceUniqueDefinition;

    /**
     * Gets the value of the serviceUniqueDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceUniqueDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceUniqueDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceUniqueDefinition }
     * 
     * 
     */
    public List<ServiceUniqueDefinition> getServiceUniqueDefinition() {
        if (serviceUniqueDefinition == null) {
            serviceUniqueDefinition = new ArrayList<ServiceUniqueDefinition>();
        }
        return this.serviceUniqueDefinition;
    }

}

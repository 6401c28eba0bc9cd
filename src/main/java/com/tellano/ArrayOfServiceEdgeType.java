package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceEdgeType", propOrder = {
    "serviceEdgeType"
})
public class ArrayOfServiceEdgeType {

    @XmlElement(name = "ServiceEdgeType", nillable = true)
    protected List<ServiceEdgeType> serviceEdgeType;

    /**
     * Gets the value of the serviceEdgeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEdgeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEdgeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceEdgeType }
     * 
     * 
     */
    public List<ServiceEdgeType> getServiceEdgeType() {
        if (serviceEdgeType == null) {
            serviceEdgeType = new ArrayList<ServiceEdgeType>();
        }
        return this.serviceEdgeType;
    }

}

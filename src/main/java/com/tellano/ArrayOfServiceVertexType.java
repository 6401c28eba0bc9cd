package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceVertexType", propOrder = {
    "serviceVertexType"
})
public class ArrayOfServiceVertexType {

    @XmlElement(name = "ServiceVertexType", nillable = true)
    protected List<ServiceVertexType> serviceVertexType;

    /**
     * Gets the value of the serviceVertexType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceVertexType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceVertexType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVertexType }
     * 
     * 
     */
    public List<ServiceVertexType> getServiceVertexType() {
        if (serviceVertexType == null) {
            serviceVertexType = new ArrayList<ServiceVertexType>();
        }
        return this.serviceVertexType;
    }

}

package com.tellano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceVertexInstance", propOrder = {
    "serviceVertexInstance"
})
public class ArrayOfServiceVertexInstance {

    @XmlElement(name = "ServiceVertexInstance", nillable = true)
    protected List<ServiceVertexInstance> serviceVertexInstance;

    /**
     * Gets the value of the serviceVertexInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceVertexInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceVertexInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVertexInstance }
     * 
     * 
     */
    public List<ServiceVertexInstance> getServiceVertexInstance() {
        if (serviceVertexInstance == null) {
            serviceVertexInstance = new ArrayList<ServiceVertexInstance>();
        }
        return this.serviceVertexInstance;
    }

}

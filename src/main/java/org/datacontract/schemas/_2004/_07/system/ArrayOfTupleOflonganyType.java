package org.datacontract.schemas._2004._07.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTupleOflonganyType", propOrder = {
    "tupleOflonganyType"
})
public class ArrayOfTupleOflonganyType {

    @XmlElement(name = "TupleOflonganyType", nillable = true)
    protected List<TupleOflonganyType> tupleOflonganyType;

    /**
     * Gets the value of the tupleOflonganyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleOflonganyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleOflonganyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TupleOflonganyType }
     * 
     * 
     */
    public List<TupleOflonganyType> getTupleOflonganyType() {
        if (tupleOflonganyType == null) {
            tupleOflonganyType = new ArrayList<TupleOflonganyType>();
        }
        return this.tupleOflonganyType;
    }

}

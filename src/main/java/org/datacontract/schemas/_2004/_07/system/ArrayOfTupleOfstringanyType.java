package org.datacontract.schemas._2004._07.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTupleOfstringanyType", propOrder = {
    "tupleOfstringanyType"
})
public class ArrayOfTupleOfstringanyType {

    @XmlElement(name = "TupleOfstringanyType", nillable = true)
    protected List<TupleOfstringanyType> tupleOfstringanyType;

    /**
     * Gets the value of the tupleOfstringanyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleOfstringanyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleOfstringanyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TupleOfstringanyType }
     * 
     * 
     */
    public List<TupleOfstringanyType> getTupleOfstringanyType() {
        if (tupleOfstringanyType == null) {
            tupleOfstringanyType = new ArrayList<TupleOfstringanyType>();
        }
        return this.tupleOfstringanyType;
    }

}

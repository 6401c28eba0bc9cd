package org.datacontract.schemas._2004._07.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1", propOrder = {
    "tupleOflonglongArrayOfServiceVertexInstancegXhDpTc1"
})
public class ArrayOfTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 {

    @XmlElement(name = "TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1", nillable = true)
    protected List<TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1> tupleOflonglongArrayOfServiceVertexInstancegXhDpTc1;

    /**
     * Gets the value of the tupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 }
     * 
     * 
     */
    public List<TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1> getTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1() {
        if (tupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 == null) {
            tupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 = new ArrayList<TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1>();
        }
        return this.tupleOflonglongArrayOfServiceVertexInstancegXhDpTc1;
    }

}

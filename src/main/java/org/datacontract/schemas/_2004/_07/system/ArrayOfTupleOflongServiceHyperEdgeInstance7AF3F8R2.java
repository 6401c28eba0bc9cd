package org.datacontract.schemas._2004._07.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2", propOrder = {
    "tupleOflongServiceHyperEdgeInstance7AF3F8R2"
})
public class ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2 {

    @XmlElement(name = "TupleOflongServiceHyperEdgeInstance7AF3F8R2", nillable = true)
    protected List<TupleOflongServiceHyperEdgeInstance7AF3F8R2> tupleOflongServiceHyperEdgeInstance7AF3F8R2;

    /**
     * Gets the value of the tupleOflongServiceHyperEdgeInstance7AF3F8R2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleOflongServiceHyperEdgeInstance7AF3F8R2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleOflongServiceHyperEdgeInstance7AF3F8R2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TupleOflongServiceHyperEdgeInstance7AF3F8R2 }
     * 
     * 
     */
    public List<TupleOflongServiceHyperEdgeInstance7AF3F8R2> getTupleOflongServiceHyperEdgeInstance7AF3F8R2() {
        if (tupleOflongServiceHyperEdgeInstance7AF3F8R2 == null) {
            tupleOflongServiceHyperEdgeInstance7AF3F8R2 = new ArrayList<TupleOflongServiceHyperEdgeInstance7AF3F8R2>();
        }
        return this.tupleOflongServiceHyperEdgeInstance7AF3F8R2;
    }

}

package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseReferenceItem", propOrder = {
    "baseReferenceItem"
})
public class ArrayOfBaseReferenceItem {

    @XmlElement(name = "BaseReferenceItem", nillable = true)
    protected List<BaseReferenceItem> baseReferenceItem;

    /**
     * Gets the value of the baseReferenceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseReferenceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseReferenceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bv.eidss.BaseReferenceItem }
     * 
     * 
     */
    public List<BaseReferenceItem> getBaseReferenceItem() {
        if (baseReferenceItem == null) {
            baseReferenceItem = new ArrayList<BaseReferenceItem>();
        }
        return this.baseReferenceItem;
    }

}

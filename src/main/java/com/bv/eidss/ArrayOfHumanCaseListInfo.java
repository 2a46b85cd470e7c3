package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHumanCaseListInfo", propOrder = {
    "humanCaseListInfo"
})
public class ArrayOfHumanCaseListInfo {

    @XmlElement(name = "HumanCaseListInfo", nillable = true)
    protected List<HumanCaseListInfo> humanCaseListInfo;

    /**
     * Gets the value of the humanCaseListInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the humanCaseListInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHumanCaseListInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bv.eidss.HumanCaseListInfo }
     * 
     * 
     */
    public List<HumanCaseListInfo> getHumanCaseListInfo() {
        if (humanCaseListInfo == null) {
            humanCaseListInfo = new ArrayList<HumanCaseListInfo>();
        }
        return this.humanCaseListInfo;
    }

}

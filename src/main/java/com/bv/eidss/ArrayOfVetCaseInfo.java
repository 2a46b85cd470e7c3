package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVetCaseInfo", propOrder = {
    "vetCaseInfo"
})
public class ArrayOfVetCaseInfo {

    @XmlElement(name = "VetCaseInfo", nillable = true)
    protected List<VetCaseInfo> vetCaseInfo;

    /**
     * Gets the value of the vetCaseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vetCaseInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVetCaseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bv.eidss.VetCaseInfo }
     * 
     * 
     */
    public List<VetCaseInfo> getVetCaseInfo() {
        if (vetCaseInfo == null) {
            vetCaseInfo = new ArrayList<VetCaseInfo>();
        }
        return this.vetCaseInfo;
    }

}

package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSampleInfo", propOrder = {
    "sampleInfo"
})
public class ArrayOfSampleInfo {

    @XmlElement(name = "SampleInfo", nillable = true)
    protected List<SampleInfo> sampleInfo;

    /**
     * Gets the value of the sampleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sampleInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSampleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bv.eidss.SampleInfo }
     * 
     * 
     */
    public List<SampleInfo> getSampleInfo() {
        if (sampleInfo == null) {
            sampleInfo = new ArrayList<SampleInfo>();
        }
        return this.sampleInfo;
    }

}

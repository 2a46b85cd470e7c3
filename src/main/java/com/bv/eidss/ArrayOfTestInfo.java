package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTestInfo", propOrder = {
    "testInfo"
})
public class ArrayOfTestInfo {

    @XmlElement(name = "TestInfo", nillable = true)
    protected List<TestInfo> testInfo;

    /**
     * Gets the value of the testInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bv.eidss.TestInfo }
     * 
     * 
     */
    public List<TestInfo> getTestInfo() {
        if (testInfo == null) {
            testInfo = new ArrayList<TestInfo>();
        }
        return this.testInfo;
    }

}

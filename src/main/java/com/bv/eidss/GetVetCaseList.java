/*
 * Request wrapper holding one VetCaseInfo filter, which JAXB reads and writes straight from the
 * field as the only child of a GetVetCaseList root element, named filter by default.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "GetVetCaseList")
public class GetVetCaseList {

    protected VetCaseInfo filter;

    
    public VetCaseInfo getFilter() {
        return filter;
    }

    
    public void setFilter(VetCaseInfo value) {
        this.filter = value;
    }

}

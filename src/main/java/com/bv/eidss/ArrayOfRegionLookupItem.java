package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegionLookupItem", propOrder = {
    "regionLookupItem"
})
public class ArrayOfRegionLookupItem {

    @XmlElement(name = "RegionLookupItem", nillable = true)
    protected List<RegionLookupItem> regionLookupItem;

    /**
     * Gets the value of the regionLookupItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionLookupItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionLookupItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bv.eidss.RegionLookupItem }
     * 
     * 
     */
    public List<RegionLookupItem> getRegionLookupItem() {
        if (regionLookupItem == null) {
            regionLookupItem = new ArrayList<RegionLookupItem>();
        }
        return this.regionLookupItem;
    }

}

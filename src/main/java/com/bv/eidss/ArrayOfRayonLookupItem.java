package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRayonLookupItem", propOrder = {
    "rayonLookupItem"
})
public class ArrayOfRayonLookupItem {

    @XmlElement(name = "RayonLookupItem", nillable = true)
    protected List<RayonLookupItem> rayonLookupItem;

    /**
     * Gets the value of the rayonLookupItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rayonLookupItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRayonLookupItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bv.eidss.RayonLookupItem }
     * 
     * 
     */
    public List<RayonLookupItem> getRayonLookupItem() {
        if (rayonLookupItem == null) {
            rayonLookupItem = new ArrayList<RayonLookupItem>();
        }
        return this.rayonLookupItem;
    }

}

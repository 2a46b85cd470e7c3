package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnimalInfo", propOrder = {
    "animalInfo"
})
public class ArrayOfAnimalInfo {

    @XmlElement(name = "AnimalInfo", nillable = true)
    protected List<AnimalInfo> animalInfo;

    /**
     * Gets the value of the animalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the animalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnimalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bv.eidss.AnimalInfo }
     * 
     * 
     */
    public List<AnimalInfo> getAnimalInfo() {
        if (animalInfo == null) {
            animalInfo = new ArrayList<AnimalInfo>();
        }
        return this.animalInfo;
    }

}

package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalInfo", propOrder = {
    "caseID",
    "herdID",
    "speciesType",
    "animalID"
})
public class AnimalInfo
    extends ActiveRecordOfAnimalInfo
{

    @XmlElement(name = "CaseID")
    protected String caseID;
    @XmlElement(name = "HerdID")
    protected String herdID;
    @XmlElement(name = "SpeciesType")
    protected BaseReferenceItem speciesType;
    @XmlElement(name = "AnimalID")
    protected String animalID;

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the herdID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHerdID() {
        return herdID;
    }

    /**
     * Sets the value of the herdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHerdID(String value) {
        this.herdID = value;
    }

    /**
     * Gets the value of the speciesType property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getSpeciesType() {
        return speciesType;
    }

    /**
     * Sets the value of the speciesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setSpeciesType(BaseReferenceItem value) {
        this.speciesType = value;
    }

    /**
     * Gets the value of the animalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnimalID() {
        return animalID;
    }

    /**
     * Sets the value of the animalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnimalID(String value) {
        this.animalID = value;
    }

}

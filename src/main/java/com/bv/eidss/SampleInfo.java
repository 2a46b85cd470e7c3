package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SampleInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleInfo", propOrder = {
    "sampleID",
    "fieldID",
    "type",
    "collectionDate",
    "caseID",
    "parentSampleID",
    "accessionDate",
    "animalID"
})
public class SampleInfo
    extends ActiveRecordOfSampleInfo
{

    @XmlElement(name = "SampleID")
    protected String sampleID;
    @XmlElement(name = "FieldID")
    protected String fieldID;
    @XmlElement(name = "Type")
    protected BaseReferenceItem type;
    @XmlElement(name = "CollectionDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collectionDate;
    @XmlElement(name = "CaseID")
    protected String caseID;
    @XmlElement(name = "ParentSampleID")
    protected String parentSampleID;
    @XmlElement(name = "AccessionDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessionDate;
    @XmlElement(name = "AnimalID")
    protected String animalID;

    /**
     * Gets the value of the sampleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleID() {
        return sampleID;
    }

    /**
     * Sets the value of the sampleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleID(String value) {
        this.sampleID = value;
    }

    /**
     * Gets the value of the fieldID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldID() {
        return fieldID;
    }

    /**
     * Sets the value of the fieldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldID(String value) {
        this.fieldID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setType(BaseReferenceItem value) {
        this.type = value;
    }

    /**
     * Gets the value of the collectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCollectionDate() {
        return collectionDate;
    }

    /**
     * Sets the value of the collectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCollectionDate(XMLGregorianCalendar value) {
        this.collectionDate = value;
    }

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
     * Gets the value of the parentSampleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentSampleID() {
        return parentSampleID;
    }

    /**
     * Sets the value of the parentSampleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentSampleID(String value) {
        this.parentSampleID = value;
    }

    /**
     * Gets the value of the accessionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccessionDate() {
        return accessionDate;
    }

    /**
     * Sets the value of the accessionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccessionDate(XMLGregorianCalendar value) {
        this.accessionDate = value;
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

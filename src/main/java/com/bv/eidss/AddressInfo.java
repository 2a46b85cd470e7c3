package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = {
    "country",
    "region",
    "rayon",
    "settlement",
    "street",
    "zipCode"
})
public class AddressInfo
    extends ActiveRecordOfAddressInfo
{

    @XmlElement(name = "Country")
    protected BaseReferenceItem country;
    @XmlElement(name = "Region")
    protected BaseReferenceItem region;
    @XmlElement(name = "Rayon")
    protected BaseReferenceItem rayon;
    @XmlElement(name = "Settlement")
    protected BaseReferenceItem settlement;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "ZipCode")
    protected String zipCode;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link com.bv.eidss.BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.bv.eidss.BaseReferenceItem }
     *     
     */
    public void setCountry(BaseReferenceItem value) {
        this.country = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link com.bv.eidss.BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.bv.eidss.BaseReferenceItem }
     *     
     */
    public void setRegion(BaseReferenceItem value) {
        this.region = value;
    }

    /**
     * Gets the value of the rayon property.
     * 
     * @return
     *     possible object is
     *     {@link com.bv.eidss.BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getRayon() {
        return rayon;
    }

    /**
     * Sets the value of the rayon property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.bv.eidss.BaseReferenceItem }
     *     
     */
    public void setRayon(BaseReferenceItem value) {
        this.rayon = value;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * @return
     *     possible object is
     *     {@link com.bv.eidss.BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getSettlement() {
        return settlement;
    }

    /**
     * Sets the value of the settlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.bv.eidss.BaseReferenceItem }
     *     
     */
    public void setSettlement(BaseReferenceItem value) {
        this.settlement = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}

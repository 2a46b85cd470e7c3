package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDiagnosisListResult" type="{http://bv.com/eidss}ArrayOfDiagnosisLookupItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDiagnosisListResult"
})
@XmlRootElement(name = "GetDiagnosisListResponse")
public class GetDiagnosisListResponse {

    @XmlElement(name = "GetDiagnosisListResult")
    protected ArrayOfDiagnosisLookupItem getDiagnosisListResult;

    /**
     * Gets the value of the getDiagnosisListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiagnosisLookupItem }
     *     
     */
    public ArrayOfDiagnosisLookupItem getGetDiagnosisListResult() {
        return getDiagnosisListResult;
    }

    /**
     * Sets the value of the getDiagnosisListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiagnosisLookupItem }
     *     
     */
    public void setGetDiagnosisListResult(ArrayOfDiagnosisLookupItem value) {
        this.getDiagnosisListResult = value;
    }

}

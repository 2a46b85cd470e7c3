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
 *         &lt;element name="GetBaseReferenceListResult" type="{http://bv.com/eidss}ArrayOfBaseReferenceItem" minOccurs="0"/>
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
    "getBaseReferenceListResult"
})
@XmlRootElement(name = "GetBaseReferenceListResponse")
public class GetBaseReferenceListResponse {

    @XmlElement(name = "GetBaseReferenceListResult")
    protected ArrayOfBaseReferenceItem getBaseReferenceListResult;

    /**
     * Gets the value of the getBaseReferenceListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBaseReferenceItem }
     *     
     */
    public ArrayOfBaseReferenceItem getGetBaseReferenceListResult() {
        return getBaseReferenceListResult;
    }

    /**
     * Sets the value of the getBaseReferenceListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBaseReferenceItem }
     *     
     */
    public void setGetBaseReferenceListResult(ArrayOfBaseReferenceItem value) {
        this.getBaseReferenceListResult = value;
    }

}

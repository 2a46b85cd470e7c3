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
 *         &lt;element name="GetRayonListResult" type="{http://bv.com/eidss}ArrayOfRayonLookupItem" minOccurs="0"/>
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
    "getRayonListResult"
})
@XmlRootElement(name = "GetRayonListResponse")
public class GetRayonListResponse {

    @XmlElement(name = "GetRayonListResult")
    protected ArrayOfRayonLookupItem getRayonListResult;

    /**
     * Gets the value of the getRayonListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRayonLookupItem }
     *     
     */
    public ArrayOfRayonLookupItem getGetRayonListResult() {
        return getRayonListResult;
    }

    /**
     * Sets the value of the getRayonListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRayonLookupItem }
     *     
     */
    public void setGetRayonListResult(ArrayOfRayonLookupItem value) {
        this.getRayonListResult = value;
    }

}

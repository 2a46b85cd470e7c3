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
 *         &lt;element name="GetAnimalListResult" type="{http://bv.com/eidss}ArrayOfAnimalInfo" minOccurs="0"/>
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
    "getAnimalListResult"
})
@XmlRootElement(name = "GetAnimalListResponse")
public class GetAnimalListResponse {

    @XmlElement(name = "GetAnimalListResult")
    protected ArrayOfAnimalInfo getAnimalListResult;

    /**
     * Gets the value of the getAnimalListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnimalInfo }
     *     
     */
    public ArrayOfAnimalInfo getGetAnimalListResult() {
        return getAnimalListResult;
    }

    /**
     * Sets the value of the getAnimalListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnimalInfo }
     *     
     */
    public void setGetAnimalListResult(ArrayOfAnimalInfo value) {
        this.getAnimalListResult = value;
    }

}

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
 *         &lt;element name="GetHumanCaseResult" type="{http://bv.com/eidss}HumanCaseInfo" minOccurs="0"/>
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
    "getHumanCaseResult"
})
@XmlRootElement(name = "GetHumanCaseResponse")
public class GetHumanCaseResponse {

    @XmlElement(name = "GetHumanCaseResult")
    protected HumanCaseInfo getHumanCaseResult;

    /**
     * Gets the value of the getHumanCaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link HumanCaseInfo }
     *     
     */
    public HumanCaseInfo getGetHumanCaseResult() {
        return getHumanCaseResult;
    }

    /**
     * Sets the value of the getHumanCaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanCaseInfo }
     *     
     */
    public void setGetHumanCaseResult(HumanCaseInfo value) {
        this.getHumanCaseResult = value;
    }

}

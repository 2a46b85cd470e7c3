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
 *         &lt;element name="GetHumanCaseListResult" type="{http://bv.com/eidss}ArrayOfHumanCaseListInfo" minOccurs="0"/>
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
    "getHumanCaseListResult"
})
@XmlRootElement(name = "GetHumanCaseListResponse")
public class GetHumanCaseListResponse {

    @XmlElement(name = "GetHumanCaseListResult")
    protected ArrayOfHumanCaseListInfo getHumanCaseListResult;

    /**
     * Gets the value of the getHumanCaseListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHumanCaseListInfo }
     *     
     */
    public ArrayOfHumanCaseListInfo getGetHumanCaseListResult() {
        return getHumanCaseListResult;
    }

    /**
     * Sets the value of the getHumanCaseListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHumanCaseListInfo }
     *     
     */
    public void setGetHumanCaseListResult(ArrayOfHumanCaseListInfo value) {
        this.getHumanCaseListResult = value;
    }

}

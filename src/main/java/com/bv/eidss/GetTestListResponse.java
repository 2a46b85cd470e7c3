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
 *         &lt;element name="GetTestListResult" type="{http://bv.com/eidss}ArrayOfTestInfo" minOccurs="0"/>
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
    "getTestListResult"
})
@XmlRootElement(name = "GetTestListResponse")
public class GetTestListResponse {

    @XmlElement(name = "GetTestListResult")
    protected ArrayOfTestInfo getTestListResult;

    /**
     * Gets the value of the getTestListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTestInfo }
     *     
     */
    public ArrayOfTestInfo getGetTestListResult() {
        return getTestListResult;
    }

    /**
     * Sets the value of the getTestListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTestInfo }
     *     
     */
    public void setGetTestListResult(ArrayOfTestInfo value) {
        this.getTestListResult = value;
    }

}

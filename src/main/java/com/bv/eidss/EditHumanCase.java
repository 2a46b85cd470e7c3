package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hc"
})
@XmlRootElement(name = "EditHumanCase")
public class EditHumanCase {

    protected HumanCaseInfo hc;

    /**
     * Gets the value of the hc property.
     * 
     * @return
     *     possible object is
     *     {@link com.bv.eidss.HumanCaseInfo }
     *     
     */
    public HumanCaseInfo getHc() {
        return hc;
    }

    /**
     * Sets the value of the hc property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.bv.eidss.HumanCaseInfo }
     *     
     */
    public void setHc(HumanCaseInfo value) {
        this.hc = value;
    }

}

/*
 * Holds a reference item bound by field through JAXB that adds a single Id element to the lookup
 * record it inherits. The getter and setter only read and write that long.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseReferenceItem", propOrder = {
    "id"
})
public class BaseReferenceItem
    extends LookupRecordOfBaseReferenceItem
{

    @XmlElement(name = "Id")
    protected long id;

    
    public long getId() {
        return id;
    }

    
    public void setId(long value) {
        this.id = value;
    }

}

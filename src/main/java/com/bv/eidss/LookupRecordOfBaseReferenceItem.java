/*
 * Abstract JAXB type with no fields of its own, binding the LookupRecordOfBaseReferenceItem XML
 * type within the ActiveRecordOfBaseReferenceItem hierarchy.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupRecordOfBaseReferenceItem")
@XmlSeeAlso({
    // Brings the subclass into any JAXB context built from this type.
    BaseReferenceItem.class
})
public abstract class LookupRecordOfBaseReferenceItem
    extends ActiveRecordOfBaseReferenceItem
{


}

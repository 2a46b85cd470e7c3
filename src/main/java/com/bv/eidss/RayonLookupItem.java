/*
 * Declares a JAXB type named RayonLookupItem that adds no elements, so all of its content comes
 * from the inherited lookup record.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RayonLookupItem")
public class RayonLookupItem
    extends LookupRecordOfRayonLookupItem
{


}

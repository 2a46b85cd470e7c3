// Stand-in for the EIDSS server: its data file shares the service's namespace.
@XmlSchema(namespace = "http://bv.com/eidss", elementFormDefault = XmlNsForm.QUALIFIED)
package eidss.stub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

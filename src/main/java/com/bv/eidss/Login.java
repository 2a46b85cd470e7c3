/*
 * Binds the Login root element, whose organization, user, password and language child elements are
 * written in that fixed order.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organization",
    "user",
    "password",
    "language"
})
@XmlRootElement(name = "Login")
public class Login {

    // The class declares no accessors, so with FIELD access JAXB reads and writes these protected
    // fields directly.
    @XmlElement(name = "Organization")
    protected String organization;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Language")
    protected String language;

}

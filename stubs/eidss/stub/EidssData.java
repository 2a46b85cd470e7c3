// Stand-in for the EIDSS server: the accounts and cases that EidssStub serves, read from its XML data file.
package eidss.stub;

import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EidssData")
@XmlAccessorType(XmlAccessType.FIELD)
public class EidssData {

    @XmlElement(name = "Account")
    List<Account> accounts = new ArrayList<>();
    @XmlElement(name = "Case")
    List<Case> cases = new ArrayList<>();

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Account {
        @XmlElement(name = "Organization")
        String organization;
        @XmlElement(name = "User")
        String user;
        @XmlElement(name = "Password")
        String password;
    }

    /** One case: what GetHumanCaseList returns of it and what GetHumanCase returns, with one CaseID. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Case {
        @XmlElement(name = "HumanCaseListInfo")
        HumanCaseListInfo listInfo;
        @XmlElement(name = "HumanCaseInfo")
        HumanCaseInfo fullInfo;
    }
}

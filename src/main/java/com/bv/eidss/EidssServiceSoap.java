/*
 * Defines the client-side contract for a SOAP service that lists and fetches human and veterinary
 * case records, supplies lookup lists (diagnoses, regions, rayons, base references, animals),
 * lists samples and tests, creates and edits human cases, and takes a login. A JAX-WS runtime
 * builds a proxy that implements this interface. For each call, JAXB marshals the arguments into
 * the request wrapper class named in the annotations and sends it under the SOAP action given
 * there. It then unmarshals the matching response wrapper and returns the element named by the
 * result annotation. Every operation uses the same target namespace.
 */
package com.bv.eidss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the service description, or the proxy
 * cannot bind. XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and record
 * classes it creates are known even where no method signature mentions them.
 */
@WebService(targetNamespace = "http://bv.com/eidss", name = "EidssServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface EidssServiceSoap {

    // The filter is a HumanCaseListInfo record used as a query object. The result comes back in an
    // ArrayOf wrapper class rather than a Java List, so callers unwrap it themselves.
    @WebMethod(operationName = "GetHumanCaseList", action = "http://bv.com/eidss/GetHumanCaseList")
    @RequestWrapper(localName = "GetHumanCaseList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseList")
    @ResponseWrapper(localName = "GetHumanCaseListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseListResponse")
    @WebResult(name = "GetHumanCaseListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfHumanCaseListInfo getHumanCaseList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        HumanCaseListInfo filter
    );

    // The filter has the same type, VetCaseInfo, that getVetCase returns, so a full case record
    // doubles as the query shape.
    @WebMethod(operationName = "GetVetCaseList", action = "http://bv.com/eidss/GetVetCaseList")
    @RequestWrapper(localName = "GetVetCaseList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseList")
    @ResponseWrapper(localName = "GetVetCaseListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseListResponse")
    @WebResult(name = "GetVetCaseListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfVetCaseInfo getVetCaseList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        VetCaseInfo filter
    );

    // The code is a primitive int, so the request element always carries a value and cannot be
    // left absent. A caller that means no code still sends 0.
    @WebMethod(operationName = "GetDiagnosisList", action = "http://bv.com/eidss/GetDiagnosisList")
    @RequestWrapper(localName = "GetDiagnosisList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetDiagnosisList")
    @ResponseWrapper(localName = "GetDiagnosisListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetDiagnosisListResponse")
    @WebResult(name = "GetDiagnosisListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfDiagnosisLookupItem getDiagnosisList(
        @WebParam(name = "code", targetNamespace = "http://bv.com/eidss")
        int code
    );

    // The region is a primitive long, so like the diagnosis code it is always sent, with 0 when
    // unset.
    @WebMethod(operationName = "GetRayonList", action = "http://bv.com/eidss/GetRayonList")
    @RequestWrapper(localName = "GetRayonList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRayonList")
    @ResponseWrapper(localName = "GetRayonListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRayonListResponse")
    @WebResult(name = "GetRayonListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfRayonLookupItem getRayonList(
        @WebParam(name = "region", targetNamespace = "http://bv.com/eidss")
        long region
    );

    // There are no parameters, but an empty GetRegionList wrapper element is still sent as the
    // request body.
    @WebMethod(operationName = "GetRegionList", action = "http://bv.com/eidss/GetRegionList")
    @RequestWrapper(localName = "GetRegionList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRegionList")
    @ResponseWrapper(localName = "GetRegionListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRegionListResponse")
    @WebResult(name = "GetRegionListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfRegionLookupItem getRegionList();

    // The type selector is a primitive long, always present on the wire.
    @WebMethod(operationName = "GetBaseReferenceList", action = "http://bv.com/eidss/GetBaseReferenceList")
    @RequestWrapper(localName = "GetBaseReferenceList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetBaseReferenceList")
    @ResponseWrapper(localName = "GetBaseReferenceListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetBaseReferenceListResponse")
    @WebResult(name = "GetBaseReferenceListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfBaseReferenceItem getBaseReferenceList(
        @WebParam(name = "type", targetNamespace = "http://bv.com/eidss")
        long type
    );

    // The id is a String, so unlike the numeric lookups it may be null, in which case JAXB can
    // leave the element out of the request.
    @WebMethod(operationName = "GetHumanCase", action = "http://bv.com/eidss/GetHumanCase")
    @RequestWrapper(localName = "GetHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCase")
    @ResponseWrapper(localName = "GetHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseResponse")
    @WebResult(name = "GetHumanCaseResult", targetNamespace = "http://bv.com/eidss")
    public HumanCaseInfo getHumanCase(
        @WebParam(name = "id", targetNamespace = "http://bv.com/eidss")
        java.lang.String id
    );

    // This mirrors getHumanCase: a String id in, and a single VetCaseInfo record out.
    @WebMethod(operationName = "GetVetCase", action = "http://bv.com/eidss/GetVetCase")
    @RequestWrapper(localName = "GetVetCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCase")
    @ResponseWrapper(localName = "GetVetCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseResponse")
    @WebResult(name = "GetVetCaseResult", targetNamespace = "http://bv.com/eidss")
    public VetCaseInfo getVetCase(
        @WebParam(name = "id", targetNamespace = "http://bv.com/eidss")
        java.lang.String id
    );

    // This returns a String, the same Java type that getHumanCase and getVetCase take as their id
    // parameter. The hc element name is the one the request wrapper expects, so the WebParam name
    // must not change.
    @WebMethod(operationName = "CreateHumanCase", action = "http://bv.com/eidss/CreateHumanCase")
    @RequestWrapper(localName = "CreateHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.CreateHumanCase")
    @ResponseWrapper(localName = "CreateHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.CreateHumanCaseResponse")
    @WebResult(name = "CreateHumanCaseResult", targetNamespace = "http://bv.com/eidss")
    public java.lang.String createHumanCase(
        @WebParam(name = "hc", targetNamespace = "http://bv.com/eidss")
        HumanCaseInfo hc
    );

    // There is no WebResult, so success yields nothing. A service-side error reaches the caller
    // only as a SOAP fault, which JAX-WS throws as an unchecked exception because no checked
    // exceptions are declared.
    @WebMethod(operationName = "EditHumanCase", action = "http://bv.com/eidss/EditHumanCase")
    @RequestWrapper(localName = "EditHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.EditHumanCase")
    @ResponseWrapper(localName = "EditHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.EditHumanCaseResponse")
    public void editHumanCase(
        @WebParam(name = "hc", targetNamespace = "http://bv.com/eidss")
        HumanCaseInfo hc
    );

    // The filter is a SampleInfo record, following the same record-as-query pattern as the case
    // lists.
    @WebMethod(operationName = "GetSampleList", action = "http://bv.com/eidss/GetSampleList")
    @RequestWrapper(localName = "GetSampleList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetSampleList")
    @ResponseWrapper(localName = "GetSampleListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetSampleListResponse")
    @WebResult(name = "GetSampleListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfSampleInfo getSampleList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        SampleInfo filter
    );

    // The filter is a TestInfo record and the result is the ArrayOfTestInfo wrapper.
    @WebMethod(operationName = "GetTestList", action = "http://bv.com/eidss/GetTestList")
    @RequestWrapper(localName = "GetTestList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetTestList")
    @ResponseWrapper(localName = "GetTestListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetTestListResponse")
    @WebResult(name = "GetTestListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfTestInfo getTestList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        TestInfo filter
    );

    // Like getRegionList, this takes no arguments and sends only an empty wrapper element.
    @WebMethod(operationName = "GetAnimalList", action = "http://bv.com/eidss/GetAnimalList")
    @RequestWrapper(localName = "GetAnimalList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetAnimalList")
    @ResponseWrapper(localName = "GetAnimalListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetAnimalListResponse")
    @WebResult(name = "GetAnimalListResult", targetNamespace = "http://bv.com/eidss")
    public ArrayOfAnimalInfo getAnimalList();

    // The capitalized WebParam names, not the Java parameter names, decide the XML element names.
    // Renaming the Java parameters is harmless, but changing a WebParam name breaks the request.
    // The void return means nothing comes back in the response body.
    @WebMethod(operationName = "Login", action = "http://bv.com/eidss/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoginResponse")
    public void login(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        java.lang.String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        java.lang.String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        java.lang.String password,
        @WebParam(name = "Language", targetNamespace = "http://bv.com/eidss")
        java.lang.String language
    );
}

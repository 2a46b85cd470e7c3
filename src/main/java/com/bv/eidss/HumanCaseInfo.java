/*
 * Holds one full human case record for XML exchange. JAXB reads and writes the protected fields
 * directly, in the propOrder sequence, after any elements the ActiveRecordOfHumanCaseInfo base
 * contributes. Values are plain strings, XMLGregorianCalendar dates, a boxed Integer age,
 * BaseReferenceItem coded values and AddressInfo addresses. Each getter and setter only returns or
 * replaces its field, with no checks. The dates and the age are required and nillable, so they
 * always appear in the output, as nil when unset, while every other field is simply dropped when
 * null.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanCaseInfo", propOrder = {
    "caseID",
    "localID",
    "localIdentifier",
    "completionPaperFormDate",
    "facilityLastVisitDate",
    "onsetDate",
    "notificationDate",
    "tentativeDiagnosis",
    "tentativeDiagnosisDate",
    "finalDiagnosis",
    "finalDiagnosisDate",
    "patientAge",
    "firstName",
    "middleName",
    "lastName",
    "patientAgeType",
    "patientGender",
    "caseStatus",
    "relatedToOutbreak",
    "currentLocation",
    "hospitalization",
    "caseClassification",
    "finalCaseStatus",
    "patientState",
    "dateOfBirth",
    "citizenship",
    "additionalComment",
    "outcome",
    "currentResidence",
    "employerAddress",
    "employerName",
    "currentLocationName",
    "notificationSentBy",
    "notificationSentByFirstName",
    "notificationSentByPatronymicName",
    "notificationSentByLastName",
    "notificationReceivedBy",
    "notificationReceivedByFirstName",
    "notificationReceivedByPatronymicName",
    "notificationReceivedByLastName",
    "phoneNumber"
})
public class HumanCaseInfo
    extends ActiveRecordOfHumanCaseInfo
{

    // Identifiers are free strings with no required flag, so a null value leaves the element out
    // of the output entirely.
    @XmlElement(name = "CaseID")
    protected String caseID;
    @XmlElement(name = "LocalID")
    protected String localID;
    @XmlElement(name = "LocalIdentifier")
    protected String localIdentifier;
    // required plus nillable means a null date is still written, as an empty element marked
    // xsi:nil, so the element is always present. @XmlSchemaType makes a set calendar print in
    // xs:dateTime form, yyyy-MM-ddTHH:mm:ss with an optional zone.
    @XmlElement(name = "CompletionPaperFormDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionPaperFormDate;
    @XmlElement(name = "FacilityLastVisitDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLastVisitDate;
    @XmlElement(name = "OnsetDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onsetDate;
    @XmlElement(name = "NotificationDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDate;
    // Coded values such as diagnoses are nested BaseReferenceItem elements rather than text; a
    // null reference drops the element.
    @XmlElement(name = "TentativeDiagnosis")
    protected BaseReferenceItem tentativeDiagnosis;
    // Each diagnosis is followed by its own nillable date, and nothing ties the two together, so
    // either can be set without the other.
    @XmlElement(name = "TentativeDiagnosisDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tentativeDiagnosisDate;
    @XmlElement(name = "FinalDiagnosis")
    protected BaseReferenceItem finalDiagnosis;
    @XmlElement(name = "FinalDiagnosisDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDiagnosisDate;
    // type = Integer.class with nillable lets a missing age travel as xsi:nil and read back as
    // null, which a primitive int could not hold, instead of 0.
    @XmlElement(name = "PatientAge", required = true, type = Integer.class, nillable = true)
    protected Integer patientAge;
    // Patient name parts; each is optional and omitted when null.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // From here through patientState, every status-like value is a BaseReferenceItem, written in
    // the listed order and omitted when null.
    @XmlElement(name = "PatientAgeType")
    protected BaseReferenceItem patientAgeType;
    @XmlElement(name = "PatientGender")
    protected BaseReferenceItem patientGender;
    @XmlElement(name = "CaseStatus")
    protected BaseReferenceItem caseStatus;
    @XmlElement(name = "RelatedToOutbreak")
    protected BaseReferenceItem relatedToOutbreak;
    // This coded location and the free-text currentLocationName further down are separate fields,
    // and no link is kept between them.
    @XmlElement(name = "CurrentLocation")
    protected BaseReferenceItem currentLocation;
    @XmlElement(name = "Hospitalization")
    protected BaseReferenceItem hospitalization;
    @XmlElement(name = "CaseClassification")
    protected BaseReferenceItem caseClassification;
    @XmlElement(name = "FinalCaseStatus")
    protected BaseReferenceItem finalCaseStatus;
    @XmlElement(name = "PatientState")
    protected BaseReferenceItem patientState;
    // Stored alongside patientAge; nothing here derives one from the other or checks that they
    // agree.
    @XmlElement(name = "DateOfBirth", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Citizenship")
    protected BaseReferenceItem citizenship;
    @XmlElement(name = "AdditionalComment")
    protected String additionalComment;
    @XmlElement(name = "Outcome")
    protected BaseReferenceItem outcome;
    // Both addresses are nested AddressInfo elements; the employer's name is kept in its own
    // string field.
    @XmlElement(name = "CurrentResidence")
    protected AddressInfo currentResidence;
    @XmlElement(name = "EmployerAddress")
    protected AddressInfo employerAddress;
    @XmlElement(name = "EmployerName")
    protected String employerName;
    @XmlElement(name = "CurrentLocationName")
    protected String currentLocationName;
    // The sender is held twice, as a coded BaseReferenceItem and as three name strings, and
    // setting one does not update the others.
    @XmlElement(name = "NotificationSentBy")
    protected BaseReferenceItem notificationSentBy;
    @XmlElement(name = "NotificationSentByFirstName")
    protected String notificationSentByFirstName;
    @XmlElement(name = "NotificationSentByPatronymicName")
    protected String notificationSentByPatronymicName;
    @XmlElement(name = "NotificationSentByLastName")
    protected String notificationSentByLastName;
    // Same split as for the sender: a coded receiver plus three independent name strings.
    @XmlElement(name = "NotificationReceivedBy")
    protected BaseReferenceItem notificationReceivedBy;
    @XmlElement(name = "NotificationReceivedByFirstName")
    protected String notificationReceivedByFirstName;
    @XmlElement(name = "NotificationReceivedByPatronymicName")
    protected String notificationReceivedByPatronymicName;
    @XmlElement(name = "NotificationReceivedByLastName")
    protected String notificationReceivedByLastName;
    // Last element in the sequence; a new field needs an entry in propOrder as well as a
    // declaration here.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    
    public String getCaseID() {
        return caseID;
    }

    
    public void setCaseID(String value) {
        this.caseID = value;
    }

    
    public String getLocalID() {
        return localID;
    }

    
    public void setLocalID(String value) {
        this.localID = value;
    }

    
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    
    // Returns the stored calendar itself, so changing the returned object changes this record.
    public XMLGregorianCalendar getCompletionPaperFormDate() {
        return completionPaperFormDate;
    }

    
    public void setCompletionPaperFormDate(XMLGregorianCalendar value) {
        // Passing null makes the next marshal write CompletionPaperFormDate as a nil element
        // rather than omit it.
        this.completionPaperFormDate = value;
    }

    
    public XMLGregorianCalendar getFacilityLastVisitDate() {
        return facilityLastVisitDate;
    }

    
    public void setFacilityLastVisitDate(XMLGregorianCalendar value) {
        this.facilityLastVisitDate = value;
    }

    
    public XMLGregorianCalendar getOnsetDate() {
        return onsetDate;
    }

    
    public void setOnsetDate(XMLGregorianCalendar value) {
        this.onsetDate = value;
    }

    
    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    
    public BaseReferenceItem getTentativeDiagnosis() {
        return tentativeDiagnosis;
    }

    
    public void setTentativeDiagnosis(BaseReferenceItem value) {
        this.tentativeDiagnosis = value;
    }

    
    public XMLGregorianCalendar getTentativeDiagnosisDate() {
        return tentativeDiagnosisDate;
    }

    
    public void setTentativeDiagnosisDate(XMLGregorianCalendar value) {
        this.tentativeDiagnosisDate = value;
    }

    
    public BaseReferenceItem getFinalDiagnosis() {
        return finalDiagnosis;
    }

    
    public void setFinalDiagnosis(BaseReferenceItem value) {
        this.finalDiagnosis = value;
    }

    
    public XMLGregorianCalendar getFinalDiagnosisDate() {
        return finalDiagnosisDate;
    }

    
    public void setFinalDiagnosisDate(XMLGregorianCalendar value) {
        this.finalDiagnosisDate = value;
    }

    
    // Null when the age arrived as nil or was never set, so callers must check before unboxing.
    public Integer getPatientAge() {
        return patientAge;
    }

    
    // Accepts null; any number, including a negative one, is stored as given.
    public void setPatientAge(Integer value) {
        this.patientAge = value;
    }

    
    public String getFirstName() {
        return firstName;
    }

    
    public void setFirstName(String value) {
        this.firstName = value;
    }

    
    public String getMiddleName() {
        return middleName;
    }

    
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    
    public String getLastName() {
        return lastName;
    }

    
    public void setLastName(String value) {
        this.lastName = value;
    }

    
    public BaseReferenceItem getPatientAgeType() {
        return patientAgeType;
    }

    
    public void setPatientAgeType(BaseReferenceItem value) {
        this.patientAgeType = value;
    }

    
    public BaseReferenceItem getPatientGender() {
        return patientGender;
    }

    
    public void setPatientGender(BaseReferenceItem value) {
        this.patientGender = value;
    }

    
    public BaseReferenceItem getCaseStatus() {
        return caseStatus;
    }

    
    public void setCaseStatus(BaseReferenceItem value) {
        this.caseStatus = value;
    }

    
    public BaseReferenceItem getRelatedToOutbreak() {
        return relatedToOutbreak;
    }

    
    public void setRelatedToOutbreak(BaseReferenceItem value) {
        this.relatedToOutbreak = value;
    }

    
    public BaseReferenceItem getCurrentLocation() {
        return currentLocation;
    }

    
    public void setCurrentLocation(BaseReferenceItem value) {
        this.currentLocation = value;
    }

    
    public BaseReferenceItem getHospitalization() {
        return hospitalization;
    }

    
    public void setHospitalization(BaseReferenceItem value) {
        this.hospitalization = value;
    }

    
    public BaseReferenceItem getCaseClassification() {
        return caseClassification;
    }

    
    public void setCaseClassification(BaseReferenceItem value) {
        this.caseClassification = value;
    }

    
    public BaseReferenceItem getFinalCaseStatus() {
        return finalCaseStatus;
    }

    
    public void setFinalCaseStatus(BaseReferenceItem value) {
        this.finalCaseStatus = value;
    }

    
    public BaseReferenceItem getPatientState() {
        return patientState;
    }

    
    public void setPatientState(BaseReferenceItem value) {
        this.patientState = value;
    }

    
    // Like the other date getters, this hands out the stored reference, not a copy.
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    
    public BaseReferenceItem getCitizenship() {
        return citizenship;
    }

    
    public void setCitizenship(BaseReferenceItem value) {
        this.citizenship = value;
    }

    
    public String getAdditionalComment() {
        return additionalComment;
    }

    
    public void setAdditionalComment(String value) {
        this.additionalComment = value;
    }

    
    public BaseReferenceItem getOutcome() {
        return outcome;
    }

    
    public void setOutcome(BaseReferenceItem value) {
        this.outcome = value;
    }

    
    public AddressInfo getCurrentResidence() {
        return currentResidence;
    }

    
    // Stores the AddressInfo reference as given, so later changes to that object show up in this
    // record.
    public void setCurrentResidence(AddressInfo value) {
        this.currentResidence = value;
    }

    
    public AddressInfo getEmployerAddress() {
        return employerAddress;
    }

    
    public void setEmployerAddress(AddressInfo value) {
        this.employerAddress = value;
    }

    
    public String getEmployerName() {
        return employerName;
    }

    
    public void setEmployerName(String value) {
        this.employerName = value;
    }

    
    public String getCurrentLocationName() {
        return currentLocationName;
    }

    
    public void setCurrentLocationName(String value) {
        this.currentLocationName = value;
    }

    
    // Returns only the coded sender; the name parts have their own getters and may disagree with
    // it.
    public BaseReferenceItem getNotificationSentBy() {
        return notificationSentBy;
    }

    
    public void setNotificationSentBy(BaseReferenceItem value) {
        this.notificationSentBy = value;
    }

    
    public String getNotificationSentByFirstName() {
        return notificationSentByFirstName;
    }

    
    public void setNotificationSentByFirstName(String value) {
        this.notificationSentByFirstName = value;
    }

    
    public String getNotificationSentByPatronymicName() {
        return notificationSentByPatronymicName;
    }

    
    public void setNotificationSentByPatronymicName(String value) {
        this.notificationSentByPatronymicName = value;
    }

    
    public String getNotificationSentByLastName() {
        return notificationSentByLastName;
    }

    
    public void setNotificationSentByLastName(String value) {
        this.notificationSentByLastName = value;
    }

    
    public BaseReferenceItem getNotificationReceivedBy() {
        return notificationReceivedBy;
    }

    
    public void setNotificationReceivedBy(BaseReferenceItem value) {
        this.notificationReceivedBy = value;
    }

    
    public String getNotificationReceivedByFirstName() {
        return notificationReceivedByFirstName;
    }

    
    public void setNotificationReceivedByFirstName(String value) {
        this.notificationReceivedByFirstName = value;
    }

    
    public String getNotificationReceivedByPatronymicName() {
        return notificationReceivedByPatronymicName;
    }

    
    public void setNotificationReceivedByPatronymicName(String value) {
        this.notificationReceivedByPatronymicName = value;
    }

    
    public String getNotificationReceivedByLastName() {
        return notificationReceivedByLastName;
    }

    
    public void setNotificationReceivedByLastName(String value) {
        this.notificationReceivedByLastName = value;
    }

    
    public String getPhoneNumber() {
        return phoneNumber;
    }

    
    // Stored as given, with no format check.
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}

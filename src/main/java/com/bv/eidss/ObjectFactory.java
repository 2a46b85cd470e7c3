/*
 * Registry of no-argument factory methods for the request, response, record, lookup and array
 * classes of this package. JAXB can create objects through it while unmarshalling, and callers can
 * use it to build requests. Each method returns a fresh instance from the class's own constructor
 * and sets nothing on it, so calls share no state and may come in any order.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    /**
     * Returns an empty array wrapper; the caller fills it, and nothing here adds items.
     */
    public ArrayOfRegionLookupItem createArrayOfRegionLookupItem() {
        return new ArrayOfRegionLookupItem();
    }
    
    public GetTestListResponse createGetTestListResponse() {
        return new GetTestListResponse();
    }

    
    /**
     * The same VetCaseInfo type serves as the filter of GetVetCaseList and as the result of
     * GetVetCaseResponse.
     */
    public VetCaseInfo createVetCaseInfo() {
        return new VetCaseInfo();
    }

    
    public GetRegionListResponse createGetRegionListResponse() {
        return new GetRegionListResponse();
    }

    
    public ArrayOfAnimalInfo createArrayOfAnimalInfo() {
        return new ArrayOfAnimalInfo();
    }

    
    public CreateHumanCaseResponse createCreateHumanCaseResponse() {
        return new CreateHumanCaseResponse();
    }

    
    public BaseReferenceItem createBaseReferenceItem() {
        return new BaseReferenceItem();
    }

    
    public GetSampleListResponse createGetSampleListResponse() {
        return new GetSampleListResponse();
    }

    
    public GetRayonList createGetRayonList() {
        return new GetRayonList();
    }

    
    public SampleInfo createSampleInfo() {
        return new SampleInfo();
    }

    
    public GetBaseReferenceList createGetBaseReferenceList() {
        return new GetBaseReferenceList();
    }

    
    public GetDiagnosisListResponse createGetDiagnosisListResponse() {
        return new GetDiagnosisListResponse();
    }

    
    /**
     * The new response's result field is null until it is set or unmarshalled.
     */
    public GetVetCaseListResponse createGetVetCaseListResponse() {
        return new GetVetCaseListResponse();
    }

    
    public GetVetCase createGetVetCase() {
        return new GetVetCase();
    }

    
    public Login createLogin() {
        return new Login();
    }

    
    public GetTestList createGetTestList() {
        return new GetTestList();
    }

    
    public TestInfo createTestInfo() {
        return new TestInfo();
    }

    
    public GetBaseReferenceListResponse createGetBaseReferenceListResponse() {
        return new GetBaseReferenceListResponse();
    }

    
    public EditHumanCaseResponse createEditHumanCaseResponse() {
        return new EditHumanCaseResponse();
    }

    
    /**
     * Its GetVetCaseResult starts null, so marshalling it unchanged omits that element.
     */
    public GetVetCaseResponse createGetVetCaseResponse() {
        return new GetVetCaseResponse();
    }

    
    public GetRayonListResponse createGetRayonListResponse() {
        return new GetRayonListResponse();
    }

    
    public GetHumanCaseListResponse createGetHumanCaseListResponse() {
        return new GetHumanCaseListResponse();
    }

    
    public GetAnimalList createGetAnimalList() {
        return new GetAnimalList();
    }

    
    public ArrayOfVetCaseInfo createArrayOfVetCaseInfo() {
        return new ArrayOfVetCaseInfo();
    }

    
    public CreateHumanCase createCreateHumanCase() {
        return new CreateHumanCase();
    }

    
    public ArrayOfHumanCaseListInfo createArrayOfHumanCaseListInfo() {
        return new ArrayOfHumanCaseListInfo();
    }

    
    public RayonLookupItem createRayonLookupItem() {
        return new RayonLookupItem();
    }

    
    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    
    public GetSampleList createGetSampleList() {
        return new GetSampleList();
    }

    
    public ArrayOfBaseReferenceItem createArrayOfBaseReferenceItem() {
        return new ArrayOfBaseReferenceItem();
    }

    
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    
    public GetAnimalListResponse createGetAnimalListResponse() {
        return new GetAnimalListResponse();
    }

    
    public EditHumanCase createEditHumanCase() {
        return new EditHumanCase();
    }

    
    public ArrayOfRayonLookupItem createArrayOfRayonLookupItem() {
        return new ArrayOfRayonLookupItem();
    }

    
    public AnimalInfo createAnimalInfo() {
        return new AnimalInfo();
    }

    
    public ArrayOfTestInfo createArrayOfTestInfo() {
        return new ArrayOfTestInfo();
    }

    
    /**
     * Returns a request whose filter is null; until setFilter gives it a value, the filter element
     * is left out when marshalled.
     */
    public GetVetCaseList createGetVetCaseList() {
        return new GetVetCaseList();
    }

    
    public GetRegionList createGetRegionList() {
        return new GetRegionList();
    }

    
    public RegionLookupItem createRegionLookupItem() {
        return new RegionLookupItem();
    }

    
    public GetDiagnosisList createGetDiagnosisList() {
        return new GetDiagnosisList();
    }

    
    public DiagnosisLookupItem createDiagnosisLookupItem() {
        return new DiagnosisLookupItem();
    }

    
    public GetHumanCaseList createGetHumanCaseList() {
        return new GetHumanCaseList();
    }

    
    public ArrayOfDiagnosisLookupItem createArrayOfDiagnosisLookupItem() {
        return new ArrayOfDiagnosisLookupItem();
    }

    
    public GetHumanCaseResponse createGetHumanCaseResponse() {
        return new GetHumanCaseResponse();
    }

    
    /**
     * The dates and age of the new list item start null, so marshalling it at once writes them as
     * nil elements and omits the rest.
     */
    public HumanCaseListInfo createHumanCaseListInfo() {
        return new HumanCaseListInfo();
    }

    
    /**
     * Marshalled at once, the fields declared in HumanCaseInfo give nil elements for every date
     * and the age, and no element for anything else.
     */
    public HumanCaseInfo createHumanCaseInfo() {
        return new HumanCaseInfo();
    }

    
    public ArrayOfSampleInfo createArrayOfSampleInfo() {
        return new ArrayOfSampleInfo();
    }

    
    public GetHumanCase createGetHumanCase() {
        return new GetHumanCase();
    }

}

// Stand-in for the EIDSS server: serves Login, GetHumanCaseList and GetHumanCase from an XML data file.
package eidss.stub;

import com.bv.eidss.ArrayOfAnimalInfo;
import com.bv.eidss.ArrayOfBaseReferenceItem;
import com.bv.eidss.ArrayOfDiagnosisLookupItem;
import com.bv.eidss.ArrayOfHumanCaseListInfo;
import com.bv.eidss.ArrayOfRayonLookupItem;
import com.bv.eidss.ArrayOfRegionLookupItem;
import com.bv.eidss.ArrayOfSampleInfo;
import com.bv.eidss.ArrayOfTestInfo;
import com.bv.eidss.ArrayOfVetCaseInfo;
import com.bv.eidss.EidssServiceSoap;
import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;
import com.bv.eidss.SampleInfo;
import com.bv.eidss.TestInfo;
import com.bv.eidss.VetCaseInfo;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

@WebService(serviceName = "EidssService", portName = "EidssServiceSoap", targetNamespace = "http://bv.com/eidss",
        endpointInterface = "com.bv.eidss.EidssServiceSoap")
public class EidssStub implements EidssServiceSoap {

    private static final String SESSION_COOKIE = "EIDSSSESSION";

    private final EidssData data;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    @Resource
    private WebServiceContext context;

    public EidssStub(EidssData data) {
        this.data = data;
    }

    /** Reads the data file and publishes the service; its WSDL is then at the address plus ?WSDL. */
    public static Endpoint publish(int port, File dataFile) throws JAXBException {
        EidssData data = (EidssData) JAXBContext.newInstance(EidssData.class).createUnmarshaller().unmarshal(dataFile);
        return Endpoint.publish("http://localhost:" + port + "/oaservice/EIDSSService.asmx", new EidssStub(data));
    }

    /** Arguments: PORT DATA_FILE. */
    public static void main(String[] args) throws Exception {
        publish(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("EIDSS stand-in: http://localhost:" + args[0] + "/oaservice/EIDSSService.asmx?WSDL");
        Thread.currentThread().join();
    }

    @Override
    public void login(String organization, String user, String password, String language) {
        for (EidssData.Account account : data.accounts) {
            if (Objects.equals(account.organization, organization) && Objects.equals(account.user, user)
                    && Objects.equals(account.password, password)) {
                String session = UUID.randomUUID().toString();
                sessions.add(session);
                context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
                        Map.of("Set-Cookie", List.of(SESSION_COOKIE + "=" + session)));
                return;
            }
        }
        throw new WebServiceException("Unknown organization, user or password");
    }

    @Override
    public ArrayOfHumanCaseListInfo getHumanCaseList(HumanCaseListInfo filter) {
        checkSession();
        ArrayOfHumanCaseListInfo result = new ArrayOfHumanCaseListInfo();
        for (EidssData.Case c : data.cases) {
            HumanCaseListInfo entry = c.listInfo;
            if (sameDay(entry.getEnteredDate(), filter.getEnteredDate()) && entry.getDiagnosis() != null
                    && filter.getDiagnosis() != null && entry.getDiagnosis().getId() == filter.getDiagnosis().getId()) {
                result.getHumanCaseListInfo().add(entry);
            }
        }
        return result;
    }

    @Override
    public HumanCaseInfo getHumanCase(String id) {
        checkSession();
        for (EidssData.Case c : data.cases) {
            if (c.fullInfo.getCaseID().equals(id)) {
                return c.fullInfo;
            }
        }
        throw new WebServiceException("No case with ID " + id);
    }

    private static boolean sameDay(XMLGregorianCalendar a, XMLGregorianCalendar b) {
        return a != null && b != null && a.getYear() == b.getYear() && a.getMonth() == b.getMonth()
                && a.getDay() == b.getDay();
    }

    @SuppressWarnings("unchecked")
    private void checkSession() {
        Map<String, List<String>> headers =
                (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> cookies = headers == null ? null : headers.get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String cookie : header.split("[;,]")) {
                    String[] pair = cookie.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(SESSION_COOKIE) && sessions.contains(pair[1].replace("\"", ""))) {
                        return;
                    }
                }
            }
        }
        throw new WebServiceException("Not logged in");
    }

    /**
     * Every operation from here on throws UnsupportedOperationException in this stub, although
     * EidssServiceSoap declares each one as a service operation with a result. The stub serves
     * only login, getHumanCaseList and getHumanCase.
     */
    @Override public ArrayOfVetCaseInfo getVetCaseList(VetCaseInfo filter) { throw new UnsupportedOperationException(); }
    @Override public ArrayOfDiagnosisLookupItem getDiagnosisList(int code) { throw new UnsupportedOperationException(); }
    @Override public ArrayOfRayonLookupItem getRayonList(long region) { throw new UnsupportedOperationException(); }
    @Override public ArrayOfRegionLookupItem getRegionList() { throw new UnsupportedOperationException(); }
    @Override public ArrayOfBaseReferenceItem getBaseReferenceList(long type) { throw new UnsupportedOperationException(); }
    @Override public VetCaseInfo getVetCase(String id) { throw new UnsupportedOperationException(); }
    @Override public String createHumanCase(HumanCaseInfo hc) { throw new UnsupportedOperationException(); }
    @Override public void editHumanCase(HumanCaseInfo hc) { throw new UnsupportedOperationException(); }
    @Override public ArrayOfSampleInfo getSampleList(SampleInfo filter) { throw new UnsupportedOperationException(); }
    @Override public ArrayOfTestInfo getTestList(TestInfo filter) { throw new UnsupportedOperationException(); }
    @Override public ArrayOfAnimalInfo getAnimalList() { throw new UnsupportedOperationException(); }
}

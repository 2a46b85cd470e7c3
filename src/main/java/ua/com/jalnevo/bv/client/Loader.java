package ua.com.jalnevo.bv.client;

import com.bv.eidss.ArrayOfHumanCaseListInfo;
import com.bv.eidss.BaseReferenceItem;
import com.bv.eidss.EidssService;
import com.bv.eidss.EidssServiceSoap;
import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;
import com.bv.eidss.ObjectFactory;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

public class Loader {

    private EidssService serv;
    private EidssServiceSoap soap;

    private String errorMessage = "";


    /**
     * Метод входа в систему EIDSS.
     *
     * @param orgName  - uid предприятия, на которое происходит вход в EIDSS.
     * @param userName - Имя пользователя.
     * @param pass     - Пароль.
     * @param lang     - Язык связи с сервером и локализация при входе, напр "en-EN".
     * @param timeout  - таймаут соединения и ожидания ответа сервера.
     * @return true при успешном входе, иначе false;
     * в *ErrorMessage* будет строка с причиной не авторизации при этом.
     */
    public boolean login(String orgName, String userName, String pass, String lang, String timeout) {
        try {
            // Each login builds a new service and port, so any earlier session is dropped and
            // later calls use this one.
            serv = new EidssService();
            soap = serv.getEidssServiceSoap();

            // Установка для сессии с сервером EIDSS значения "true". Мы
            // авторизируемся один раз - дальше сессия сохраняется автоматически.
            Map<String, Object> requestContext = ((BindingProvider) soap).getRequestContext();
            // Must be set before soap.login so the session cookie from login is kept for later
            // calls.
            requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
            // The same timeout string is put under each key, for whichever client stack reads it.
            requestContext.put("org.jboss.ws.timeout", timeout);
            requestContext.put("javax.xml.ws.client.connectionTimeout", timeout);
            requestContext.put("javax.xml.ws.client.receiveTimeout", timeout);

            soap.login(orgName, userName, pass, lang);

            // Cleared on success so getErrorMessage reflects only the most recent call.
            setErrorMessage("");
            return true;
        } catch (Exception e) {
            setErrorMessage("EIDSS login " + e.getLocalizedMessage());
            return false;
        }
    }


    /**
     * Получаем массив кейсов по заданной дате !!!
     *
     * @param dt       дата ввода случая (время отбрасывается).
     * @param diagCode числовой код диагноза.
     * @return список всех заведенных случаев для определенной болезни на
     * определ. дату ввода, либо null при ошибке
     */
    public ArrayOfHumanCaseListInfo getTBCasesList(java.util.Calendar dt, String diagCode) {
        try {
            ObjectFactory obj = new ObjectFactory();
            HumanCaseListInfo filter = obj.createHumanCaseListInfo();
            BaseReferenceItem diag = new BaseReferenceItem();

            // A non-numeric or null diagCode throws NumberFormatException, caught below, and the
            // method returns null.
            diag.setId(new Long(diagCode));

            // A Calendar that is not a GregorianCalendar fails this cast with ClassCastException,
            // and the method returns null.
            XMLGregorianCalendar dtXML = DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) dt);
            // Time of day is zeroed so the filter matches by entered date only; the time zone from
            // dt is kept.
            dtXML.setTime(0, 0, 0);

            filter.setEnteredDate(dtXML);
            filter.setDiagnosis(diag);

            // Before a login, soap is null and this throws NullPointerException, returning null.
            ArrayOfHumanCaseListInfo cases = soap.getHumanCaseList(filter);

            setErrorMessage("");
            return cases;
        } catch (RuntimeException e) {
            setErrorMessage("EIDSS getTBCasesList " + e.getLocalizedMessage());
            return null;
        } catch (DatatypeConfigurationException e) {
            setErrorMessage("EIDSS getTBCasesList " + e.getLocalizedMessage());
            return null;
        }
    }


    /**
     * Получаем информацию по конкретному case ID.
     * @param caseId ID случая.
     * @return информация о случае, либо null при ошибке
     */
    public HumanCaseInfo getFullCase(String caseId) {
        try {
            HumanCaseInfo caseInfo = soap.getHumanCase(caseId);

            setErrorMessage("");
            return caseInfo;
        } catch (Exception e) {
            setErrorMessage("EIDSS getFullCase " + e.getLocalizedMessage());
            return null;
        }
    }


    /**
     * Empty after a successful call, never null.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    private void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}

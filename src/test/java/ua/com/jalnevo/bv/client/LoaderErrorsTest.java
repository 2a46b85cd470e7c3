/*
 * JUnit checks that Loader signals failure by returning false or null and sets an error message
 * whose prefix names the failing call. Every test talks to the EidssStub server that StandIn
 * publishes from eidss-test-data.xml.
 */
package ua.com.jalnevo.bv.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoaderErrorsTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        // StandIn.start returns at once after its first run, so this class and MainTest share one
        // server.
        StandIn.start();
    }

    /**
     * Fails the calling test with the loader's own error message if login does not succeed.
     */
    private static Loader loggedIn() {
        Loader loader = new Loader();
        assertTrue(loader.getErrorMessage(), loader.login("ORG", "user", "pass", "en-US", "5000"));
        return loader;
    }

    @Test
    public void wrongPasswordFailsLogin() {
        Loader loader = new Loader();
        assertFalse(loader.login("ORG", "user", "wrong", "en-US", "5000"));
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().startsWith("EIDSS login "));
    }

    @Test
    public void diagnosisCodeThatIsNoNumberGivesNoList() {
        Loader loader = loggedIn();
        // GregorianCalendar months start at zero, so 4 is May; the code "TB" is not numeric.
        assertNull(loader.getTBCasesList(new GregorianCalendar(2026, 4, 14), "TB"));
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().startsWith("EIDSS getTBCasesList "));
    }

    @Test
    public void listRefusedByTheServerGivesNoList() {
        Loader loader = new Loader();
        // Login fails first, so the list request runs without a session and must still fail.
        assertFalse(loader.login("ORG", "user", "wrong", "en-US", "5000"));
        assertNull(loader.getTBCasesList(new GregorianCalendar(2026, 4, 14), "100"));
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().startsWith("EIDSS getTBCasesList "));
    }

    @Test
    public void unknownCaseIdGivesNoCase() {
        Loader loader = loggedIn();
        assertNull(loader.getFullCase("NO-SUCH-CASE"));
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().startsWith("EIDSS getFullCase "));
    }
}

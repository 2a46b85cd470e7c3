/*
 * Runs Main end to end against the EidssStub server and checks its printed output exactly.
 */
package ua.com.jalnevo.bv.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void printsTheFullCasesOfTheDiagnosisEnteredThatDay() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in a buffer, and the finally block restores System.out even if main
        // throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] {"ORG", "user", "pass", "en-US", "5000", "2026-05-14", "100"});
        } finally {
            System.setOut(out);
        }
        // Each case goes on its own line, ending with the platform line separator.
        assertEquals("C1 Melnyk Anna" + System.lineSeparator() + "C4 Hnatiuk Ivan" + System.lineSeparator(),
                printed.toString());
    }
}

package ua.com.jalnevo.bv.client;

import eidss.stub.EidssStub;

import java.io.File;
import java.net.ServerSocket;

/** Starts the stand-in EIDSS server once for all tests and points eidss.wsdl at it. */
final class StandIn {

    private static boolean started;

    static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        int port;
        // Port 0 lets the system pick a free port; the socket closes before the stub binds that
        // port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        EidssStub.publish(port, new File(StandIn.class.getResource("/eidss-test-data.xml").toURI()));
        System.setProperty("eidss.wsdl", "http://localhost:" + port + "/oaservice/EIDSSService.asmx?WSDL");
        started = true;
    }
}

/*
 * Stand-in for the application server's start: serves a web app folder with embedded Jetty on
 * this machine only (127.0.0.1), on port 7001 unless the system property server.port says otherwise.
 */
package appserver;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

public final class AppServer {

    private AppServer() {
    }

    /**
     * Starts the web app in that folder at the root context; port 0 takes a free port.
     */
    public static Server start(String webAppDir, int port) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);

        WebAppContext webApp = new WebAppContext(webAppDir, "/");
        // The app's classes, the JSF implementation and the stand-ins are all on this JVM's class
        // path: the web app takes them from there, one copy of each.
        webApp.setParentLoaderPriority(true);
        server.setHandler(webApp);
        server.start();
        return server;
    }

    public static int getPort(Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /**
     * Argument: the web app folder.
     */
    public static void main(String[] args) throws Exception {
        Server server = start(args[0], Integer.getInteger("server.port", 7001));
        System.out.println("Serving " + args[0] + " at http://localhost:" + getPort(server) + "/");
        server.join();
    }
}

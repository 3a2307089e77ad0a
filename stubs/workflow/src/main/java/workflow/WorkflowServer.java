/*
 * Stand-in for the workflow server that vacation requests go to, which can't be had here: it reads
 * a small user directory it ships (each user's manager) and takes a request as a task for the
 * first approver, saying so on the console.
 */
package workflow;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class WorkflowServer {

    private static final Properties MANAGERS = new Properties();

    static {
        try (InputStream in = WorkflowServer.class.getResourceAsStream("users.properties")) {
            MANAGERS.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private WorkflowServer() {
    }

    /**
     * The requester's management chain, manager first; none for a user the directory doesn't know.
     */
    public static List<Approver> getFutureApprovers(String requester) {
        List<Approver> approvers = new ArrayList<Approver>();
        String manager = MANAGERS.getProperty(String.valueOf(requester), "");
        while (!manager.isEmpty()) {
            int level = approvers.size() + 1;
            approvers.add(new Approver(level, manager, "Manager, level " + level, "approver.gif"));
            manager = MANAGERS.getProperty(manager, "");
        }
        return approvers;
    }

    /**
     * Makes the request a task for the requester's first approver; returns that approver, or null
     * when the requester has none.
     */
    public static String submitRequest(String requester, String startDate, String endDate, String reason) {
        List<Approver> approvers = getFutureApprovers(requester);
        String approver = approvers.isEmpty() ? null : approvers.get(0).getName();
        System.out.println("Vacation request of " + requester + " from " + startDate + " to " + endDate
            + " (" + reason + "): " + (null == approver ? "no approver" : "task for " + approver));
        return approver;
    }
}

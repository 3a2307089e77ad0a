package vacationrequest;

import java.io.Serializable;
import java.util.List;

import workflow.Approver;
import workflow.WorkflowServer;

/**
 * The vacation request a user fills in, as the session bean reqobj; it asks the workflow server
 * for the requester's approvers and sends it the request.
 */
public class VacationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String startDate;

    private String endDate;

    private String reason;

    private List<Approver> model;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * The form's Next: the requester's future approvers, shown on FutureApprover.
     */
    public String getApprovers() {
        model = WorkflowServer.getFutureApprovers(name);
        return "approvers";
    }

    public List<Approver> getModel() {
        return model;
    }

    /**
     * FutureApprover's Submit: sends the request, then StatusPage.
     */
    public String submit() {
        WorkflowServer.submitRequest(name, startDate, endDate, reason);
        return "submitted";
    }
}

/*
 * Stand-in for the workflow server that vacation requests go to, which can't be had here: one row
 * of a requester's future approvers.
 */
package workflow;

import java.io.Serializable;

public final class Approver implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int sequenceNumber;

    private final String name;

    private final String label;

    private final String flexString1;

    Approver(int sequenceNumber, String name, String label, String flexString1) {
        this.sequenceNumber = sequenceNumber;
        this.name = name;
        this.label = label;
        this.flexString1 = flexString1;
    }

    /** 1 for the first to approve, then 2, ... */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /** The approver's user name. */
    public String getName() {
        return name;
    }

    /** The participant the approver acts as. */
    public String getLabel() {
        return label;
    }

    /** The path of the approver's icon, from the web root. */
    public String getFlexString1() {
        return flexString1;
    }
}

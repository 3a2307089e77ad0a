/*
 * Drives the vacation form end to end: fill it and press Next, check the approver list, and go
 * Back to see the values kept. It then presses Submit and checks the status page and the line
 * printed to standard output, and it also covers an empty and an unknown requester.
 */
package jsp_servlet;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class VacationRequestTest {

    private final WebApp browser;

    VacationRequestTest() throws Exception {
        browser = new WebApp();
    }

    /**
     * Reloads the form first so Next is clicked on it, with fixed dates and reason.
     */
    private String next(String requester) throws Exception {
        browser.get("/faces/VacationRequestSubmit.jspx");
        return browser.click("Next", "Requester", requester, "Start Date", "2027-01-04", "End Date", "2027-01-08", "Reason", "Skiing");
    }

    @Test
    void approversThenSubmitMakeATaskForTheFirstApprover() throws Exception {
        String page = next("jdoe");
        assertTrue(page.contains(">List of future approvers </label>"), page);
        // Approvers are listed in order with 1-based sequence numbers; the first row also shows
        // its image and role.
        assertTrue(page.matches("(?s).*<td>1</td><td><img src=\"\\.\\./approver\\.gif\"[^>]*/>jstein</td><td>Manager, level 1</td>"
            + ".*<td>2</td><td><img[^>]*/>wfaulk</td>.*<td>3</td><td><img[^>]*/>cdickens</td>.*"), page);

        page = browser.click("Back");
        assertTrue(page.contains("value=\"jdoe\"") && page.contains("value=\"Skiing\""), page);
        // Submit is on the approver page, so Next is pressed again before it.
        browser.click("Next", "Requester", "jdoe");

        // Standard output is captured only around Submit, where the expected task line appears.
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(console, true));
        try {
            page = browser.click("Submit");
        } finally {
            System.setOut(out);
        }
        assertTrue(page.contains("Successfully submitted the request"), page);
        assertTrue(console.toString().contains("Vacation request of jdoe from 2027-01-04 to 2027-01-08 (Skiing): task for jstein"), console.toString());
    }

    @Test
    void emptyRequesterStaysOnTheFormWithTheRequiredMessage() throws Exception {
        String page = next("");

        assertTrue(page.contains(">Vacation request form</label>"), page);
        assertTrue(page.contains("<div>Requester: Validation Error: Value is required.</div>"), page);
    }

    @Test
    void unknownRequesterHasNoApprovers() throws Exception {
        String page = next("nobody");

        assertTrue(page.contains(">List of future approvers </label>"), page);
        // No approvers means no table cells at all.
        assertFalse(page.contains("<td>"), page);
    }
}

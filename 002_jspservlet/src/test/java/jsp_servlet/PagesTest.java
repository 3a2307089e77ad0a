/*
 * Loads each page of the vacation flow through a fresh WebApp per test and checks its labels,
 * table header and buttons. It then follows Back or Next to confirm navigation returns to the
 * request form.
 */
package jsp_servlet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PagesTest {

    private final WebApp browser;

    PagesTest() throws Exception {
        browser = new WebApp();
    }

    @Test
    void requestFormShowsItsFieldsAndImage() throws Exception {
        String page = browser.get("/faces/VacationRequestSubmit.jspx");

        assertTrue(page.contains(">Vacation request form</label>"), page);
        assertTrue(page.contains(">* Requester</label>"), page);
        assertTrue(page.contains(">Start Date</label>"), page);
        assertTrue(page.contains(">End Date</label>"), page);
        assertTrue(page.contains(">Reason</label>"), page);
        assertTrue(page.contains("value=\"Next\""), page);

        // The capture skips the leading ../ and stops at a quote or semicolon. Since the page sits
        // under /faces/, ../ resolves to the root, hence the added slash.
        String image = browser.find("<img src=\"\\.\\./([^\";]+)");
        assertEquals("image/gif", browser.fetch("/" + image).headers().firstValue("Content-Type").orElse(""));
    }

    @Test
    void futureApproversBackReturnsToTheForm() throws Exception {
        String page = browser.get("/faces/FutureApprover.jspx");

        assertTrue(page.contains(">List of future approvers </label>"), page);
        // The three header cells must appear in this order, whatever their attributes.
        assertTrue(page.matches("(?s).*<th[^>]*>Sequence</th><th[^>]*>Approvers</th><th[^>]*>Partcipant</th>.*"), page);
        assertTrue(page.contains("value=\"Submit\""), page);

        // The browser's page field serves as the failure message.
        assertTrue(browser.click("Back").contains(">Vacation request form</label>"), browser.page);
    }

    @Test
    void statusPageNextReturnsToTheForm() throws Exception {
        String page = browser.get("/faces/StatusPage.jspx");

        assertTrue(page.contains(">Successfully submitted the request and to sumbit again, click next</label>"), page);

        assertTrue(browser.click("Next").contains(">Vacation request form</label>"), browser.page);
    }
}

package jsp_servlet;

import static org.junit.jupiter.api.Assertions.*;

import appserver.AppServer;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One browser session against the web app, which the first session starts through the stand-in
 * server's own start code on a free port, for the rest of the test run.
 */
final class WebApp {

    private static String baseUrl;

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    /** The last page this session got. */
    String page;

    WebApp() throws Exception {
        synchronized (WebApp.class) {
            if (null == baseUrl) {
                baseUrl = "http://127.0.0.1:" + AppServer.getPort(AppServer.start("src/main/webapp", 0));
            }
        }
    }

    HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode(), response.body());
        return response;
    }

    HttpResponse<String> fetch(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(baseUrl + path)));
    }

    String get(String path) throws Exception {
        page = fetch(path).body();
        return page;
    }

    /**
     * Posts this page's form as a browser would on a click of the button with that text, with the
     * fields named by their labels.
     */
    String click(String button, String... labelsAndValues) throws Exception {
        Map<String,String> form = new LinkedHashMap<String,String>();
        String formId = find("<form id=\"([^\"]+)\"");
        form.put(formId, formId);
        form.put("javax.faces.ViewState", find("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\""));
        for (int i = 0; i < labelsAndValues.length; i += 2) {
            form.put(find("<label for=\"([^\"]+)\">(?:\\* )?" + labelsAndValues[i] + "</label>"), labelsAndValues[i + 1]);
        }
        form.put(find("<input type=\"submit\" name=\"([^\"]+)\" value=\"" + button + "\""), button);

        StringBuilder body = new StringBuilder();
        for (Map.Entry<String,String> field : form.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        String action = find("<form [^>]*action=\"([^\"]+)\"");
        page = send(HttpRequest.newBuilder(URI.create(baseUrl + action))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString()))).body();
        return page;
    }

    String find(String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(page);
        assertTrue(matcher.find(), regex + " not in " + page);
        return matcher.group(1);
    }
}

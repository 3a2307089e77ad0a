/*
 * Runs Example.main with a fixed challenge and checks the three lines it prints.
 */
package HTTPClient;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class ExampleTest {

    @Test
    void printsProxyHostType1AndType3() throws Exception {
        System.setProperty("http.proxyHost", "proxy.test");
        String type2 = "TlRMTVNTUAACAAAAAAAAACgAAAACggAAASNFZ4mrze8AAAAAAAAAAA==";
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Standard output is captured, and the finally block restores it even if main throws.
        System.setOut(new PrintStream(output, true));
        try {
            Example.main(new String[] { "user", "SecREt01", "DOMAIN", "WORKSTATION", type2 });
        } finally {
            System.setOut(out);
        }

        // \R splits on any line break, so CRLF output also gives three lines.
        String[] lines = output.toString().split("\\R");
        assertEquals("Proxy host: proxy.test", lines[0]);
        // Byte 8, right after the 8-byte signature, holds the message type.
        assertEquals(1, Base64.getDecoder().decode(lines[1].substring("Type 1: ".length()))[8]);
        assertEquals(3, Base64.getDecoder().decode(lines[2].substring("Type 3: ".length()))[8]);
    }
}

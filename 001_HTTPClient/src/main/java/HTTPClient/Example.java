/*
 * Command-line demo of the NTLM handshake. It reads the current context's configuration to print
 * the proxy host, then prints a base64 Type 1 message for the host and domain. When a fifth
 * argument holds the server's base64 Type 2 challenge, it parses it and prints the Type 3 answer
 * built from the password's LM and NT hashes.
 */
package HTTPClient;

import HTTPClient.config.Configuration;
import HTTPClient.config.ConfigurationFactory;
import HTTPClient.config.HTTPClientProperties;
import HTTPClient.ntlm.NtlmCore;
import HTTPClient.ntlm.NtlmType2Message;

/**
 * Example: prints this context's proxy host and an NTLM Type 1 message, then, given a server's
 * base64 Type 2 challenge, the Type 3 answer.
 * Arguments: user password domain host [type2Challenge]
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // Exit code 2 means too few arguments; exit code 1 means the challenge did not parse.
        if (args.length < 4) {
            System.err.println("Usage: Example user password domain host [type2Challenge]");
            System.exit(2);
        }
        String user = args[0], password = args[1], domain = args[2], host = args[3];

        Configuration config = ConfigurationFactory.getInstance().getConfiguration();
        System.out.println("Proxy host: " + config.getProperty(HTTPClientProperties.SysProp.PROXY_HOST.getName()));
        System.out.println("Type 1: " + NtlmCore.formatType1Message(host, domain));

        if (args.length > 4) {
            NtlmType2Message challenge = NtlmCore.parseType2Message(args[4]);
            if (null == challenge) {
                System.out.println("Type 2 challenge is corrupt.");
                System.exit(1);
            }
            System.out.println("Type 3: " + NtlmCore.formatType3Message(host, domain, user,
                    NtlmCore.generateLmV1Hash(password), NtlmCore.generateNtlmV1Hash(password), challenge));
        }
    }
}

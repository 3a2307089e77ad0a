/*
 * Supplies a fixed table of HTTPClient message texts keyed by identifier and hands it to the
 * MessageBundleBase parent through getContents. Each row pairs a "J2EE HTTPC-" key with a pattern
 * that may contain numbered placeholders for arguments. Keys are mostly grouped by number range:
 * general errors, authentication, content coding, MD5 checks, cookies, retries, chunking, dialog
 * labels and connection settings. Some general 000xx keys are interleaved with the other groups.
 */
package HTTPClient.i18n;

public class HTTPClientMessageBundle extends MessageBundleBase implements HTTPClientMessageID {

    /**
     * Each inner array has two elements, the key string first and the message pattern second, and
     * rows are not sorted by key. Patterns follow java.text.MessageFormat syntax: {0}, {1} and {2}
     * take arguments by position, and a literal apostrophe is written twice. So ''{0}'' prints the
     * argument inside single quotes, while a lone apostrophe would, under that syntax, quote out
     * the text after it. Example: key J2EE HTTPC-00003 with arguments x, A and B reads Object 'x'
     * of class 'A' is not an instance of class 'B'.
     */
    private static final Object[][] CONTENTS = { 
        { "J2EE HTTPC-00000", "This is a message used to test the HTTPClient Message Bundle system." },
        { "J2EE HTTPC-00001", "Unexpected null or empty string ''{0}''." },
        { "J2EE HTTPC-00002", "Unexpected null object ''{0}''." },
        { "J2EE HTTPC-00003", "Object ''{0}'' of class ''{1}'' is not an instance of class ''{2}''." },
        { "J2EE HTTPC-01000", "Unable to register built-in AuthenticationScheme {0}." },
        { "J2EE HTTPC-01001", "Unable to register AuthenticationScheme {0} for scheme name {1}." },
        { "J2EE HTTPC-00004", "Unable to parse header value: name={0}, value=\"{1}\"." },
        { "J2EE HTTPC-01002", "Unable to add NTLM credentials. The " +
                                   "AuthorizationHandler does not implement the " +
                                   "AuthenticationSchemeRegistryHolder interface." },
        { "J2EE HTTPC-01003", "The AuthorizationHandler does not implement " +
                                   "the AuthenticationSchemeRegistryHolder " +
                                   "interface." },
        { "J2EE HTTPC-01004", "Unable to add NTLM credentials. NTLM AuthenticationScheme " +
                            "was not found in the AuthorizationHandler''s " +
                            "AuthenticationSchemeRegistry." }, 
        { "J2EE HTTPC-01005", "NTLM AuthenticationScheme was not found in AuthorizationHandler''s " +
                                 "AuthenticationSchemeRegistry." }, 
        { "J2EE HTTPC-00005", "Unexpected HTTP status code {0}." },
        { "J2EE HTTPC-01006", "Bad Authentication header format ''{0}'', expected \",\" at position {1}." },
        { "J2EE HTTPC-01007", "Bad Authentication header format ''{0}'', " +
                                           "unexpected EOL after token at position {1}." },
        { "J2EE HTTPC-01008", "Bad Authentication header format ''{0}'', " +
                               "token expected at position {1}." },
        { "J2EE HTTPC-01009", "Bad Authentication header format ''{0}'', " + 
                                                     "closing <\"> for quoted-string starting at " +
                                                     "position {1} not found." },
        { "J2EE HTTPC-01010", "AuthM: Handling deferred authorization challenge." },
        { "J2EE HTTPC-01011", "AuthM: Sending request with Authorization = \"{0}\"." },
        { "J2EE HTTPC-01012", "AuthM: Sending request with Proxy-Authorization = \"{0}\"." },
        { "J2EE HTTPC-01013", "AuthM: Preemptively sending Proxy-Authorization \"{0}\"." },
        { "J2EE HTTPC-01014", "AuthM: Preemptively sending Authorization \"{0}\"." },
        { "J2EE HTTPC-01015", "AuthM: Server refused the given Authorization info {0} times, aborting request." },
        { "J2EE HTTPC-01016", "AuthM: Status {0} not handling - request has an output stream." },
        { "J2EE HTTPC-01017", "AuthM: Deferring handling of status {0} due to use of an output stream." },
        { "J2EE HTTPC-01018", "AuthM: Handling status: {0} \"{1}\"." },
        { "J2EE HTTPC-01019", "AuthM: Resending request with Authorization \"{0}\"." },
        { "J2EE HTTPC-01020", "AuthM: Resending request with Proxy-Authorization \"{0}\"." },
        { "J2EE HTTPC-01021", "AuthM: Not handling status {0} because finding no Authorization information." },
        { "J2EE HTTPC-01022", "AuthM: Parsing {0} challenges:" },
        { "J2EE HTTPC-01023", "AuthM: Challenge {0}" },
        { "J2EE HTTPC-01024", "Missing WWW-Authenticate header." },
        { "J2EE HTTPC-01025", "Missing Proxy-Authenticate header." },
        { "J2EE HTTPC-00006", "Buffer is full" },
        { "J2EE HTTPC-00007", "Premature EOF encountered" },
        { "J2EE HTTPC-00008", "Calculated {0} bytes but wrote {1} bytes!" },
        { "J2EE HTTPC-00009", "Can''t deal with chunk lengths greater than {0}: {1} > {0}" },
        { "J2EE HTTPC-00010", "Premature EOF while reading chunk; Expected: {0} Bytes, Received: {1} Bytes" },
        { "J2EE HTTPC-00011", "Error in Footer format: no '':'' found in ''{0}''." },
        { "J2EE HTTPC-00012", "Premature EOF while reading chunk length." },
        { "J2EE HTTPC-00013", "Didn''t find valid chunk length: ''{0}''." },
        { "J2EE HTTPC-00014", "Token ''{0}'' missing in ''{1}''." },
        { "J2EE HTTPC-02000", "Invalid q value for \"*\" in Accept-Encoding header. {0}" },
        { "J2EE HTTPC-02001", "ContentEncMod:   pushing gzip-input-stream" },
        { "J2EE HTTPC-02002", "ContentEncMod:   pushing inflater-input-stream" },
        { "J2EE HTTPC-02003", "ContentEncMod:   pushing uncompress-input-stream" },
        { "J2EE HTTPC-02004", "ContentEncMod:   ignoring \"identity\" token" },
        { "J2EE HTTPC-02005", "ContentEncMod:   Unknown content encoding \"{0}\"." },
        { "J2EE HTTPC-03000", "ContentMD5Mod: Received digest: \"{0}\"  - pushing md5-check-stream" },
        { "J2EE HTTPC-03001", "ContentMD5Mod: Expecting digest in trailer  - pushing md5-check-stream" },
        { "J2EE HTTPC-03002", "MD5-Digest mismatch: expected ''{0}'', but calculated ''{1}''." },
        { "J2EE HTTPC-03003", "ContentMD5Mod: successfully verifying hash" },
        { "J2EE HTTPC-04000", "Cookie: Missing name" },
        { "J2EE HTTPC-04001", "Cookie: Missing value" },
        { "J2EE HTTPC-04002", "Cookie: Missing domain" },
        { "J2EE HTTPC-04003", "Cookie: Missing path" },
        { "J2EE HTTPC-04004", "Bad Set-Cookie header: ''{0}''\nNo ''='' " +
                               "found for token starting at position {1}." },
        { "J2EE HTTPC-04005", "Bad Set-Cookie header: ''{0}''\nExpected '';'' " +
                                    "or '','' at position {1}." },
        { "J2EE HTTPC-04006", "Cookie: Bad Set-Cookie header: \"{0}\".\nFinding no " +
                                "equal sign(=) for token starting at position {1}." },
        { "J2EE HTTPC-04007", "Cookie: Ignoring cookie: {0}" },
        { "J2EE HTTPC-04008", "Cookie: Bad Set-Cookie header: \"{0}\", invalid date \"{1}\"" },
        { "J2EE HTTPC-04009", "Bad Set-Cookie header: ''{0}'', Max-Age ''{1}'' " +
                              "is negative." },
        { "J2EE HTTPC-04010", "Bad Set-Cookie header: ''{0}'', Max-Age ''{1}'' " +
                         "not a number." },
        { "J2EE HTTPC-04011", "Cookie: Bad Set-Cookie header: \"{0}\", domain " +
                                         "is empty - ignoring domain." },
        { "J2EE HTTPC-04012", "Cookie: Bad Set-Cookie header: \"{0}\", current " +
                                         "domain \"{1}\" does not match given parsed \"{2}\"." },
        { "J2EE HTTPC-04013", "Cookie: Bad Set-Cookie header: \"{0}\", " +
                                                     "domain attribute \"{1}\"  is not .local and " +
                                                     "does not have at least two dots." },
        { "J2EE HTTPC-04014", "Cookie: Bad Set-Cookie header: \"{0}\", " +
                                                   "domain attribute \"{1}\"  is more than one " +
                                                   "level below current domain {2}." },
        { "J2EE HTTPC-04015", "Cookie2: Bad Set-Cookie2 header: \"{0}\", " +
                                        "path \"{1}\" is not a prefix of the request URI \"{2}\"." },
        { "J2EE HTTPC-04016", "Cookie2: Bad Set-Cookie2 header: " +
                                                      "\"{0}\", domain \"{1}\" is not \".local\" " +
                                                      "and does not contain two \".\"s." },
        { "J2EE HTTPC-04017", "Cookie2: Bad Set-Cookie2 header: \"{0}\", " +
                                                     "domain \"{1}\" does not match current host " +
                                                     "\"{2}\"." },
        { "J2EE HTTPC-04018", "Cookie2: Bad Set-Cookie2 header: \"{0}\", " +
                                                "domain \"{1}\" is more than one dot(.) away " +
                                                "from host \"{2}\"." },
        { "J2EE HTTPC-04019", "Cookie2: Bad Set-Cookie2 header: \"{0}\", port " +
                                        "list does not include current port {1}." },
        
        { "J2EE HTTPC-11000", "Enter username and password for SOCKS server on host" }, 
        { "J2EE HTTPC-11001", "{0}" }, 
        { "J2EE HTTPC-11002", "Authentication Method: username/password" }, 
        { "J2EE HTTPC-11003", "Enter username and password for realm ''{0}''" }, 
        { "J2EE HTTPC-11004", "on host {0}:{1}" }, 
        { "J2EE HTTPC-11005", "Authentication Scheme: {0}" }, 
        { "J2EE HTTPC-11006", "Authorization Request" }, 
        { "J2EE HTTPC-11007", "Username:" }, 
        { "J2EE HTTPC-11008", "Password:" }, 
        { "J2EE HTTPC-11009", "  OK  " }, 
        { "J2EE HTTPC-11010", "Clear" }, 
        { "J2EE HTTPC-11011", "Cancel" }, 
        { "J2EE HTTPC-11100", "Enter username and password for SOCKS server on host {0}" }, 
        { "J2EE HTTPC-11101", "Authentication Method: username/password" }, 
        { "J2EE HTTPC-11102", "Enter username and password for realm ''{0}'' on host {1}:{2}" }, 
        { "J2EE HTTPC-11103", "Authentication Scheme: {0}" }, 
        { "J2EE HTTPC-11104", "Username: " }, 
        { "J2EE HTTPC-11105", "Password: " }, 
        { "J2EE HTTPC-11200", "Set Cookie Request" }, 
        { "J2EE HTTPC-11201", "The server would like to set the following cookie:" }, 
        { "J2EE HTTPC-11202", "Name=Value:" }, 
        { "J2EE HTTPC-11203", "Domain:" }, 
        { "J2EE HTTPC-11204", "Path:" }, 
        { "J2EE HTTPC-11205", "Expires:" }, 
        { "J2EE HTTPC-11206", "Ports:" }, 
        { "J2EE HTTPC-11207", "This cookie will only be sent over secure connections" },
        { "J2EE HTTPC-11208", "This cookie will be discarded at the end of the session" },
        { "J2EE HTTPC-11209", "Comment:" }, 
        { "J2EE HTTPC-11210", "Accept" }, 
        { "J2EE HTTPC-11211", "Reject" }, 
        { "J2EE HTTPC-11212", "Accept/Reject all cookies from a host or domain:" }, 
        { "J2EE HTTPC-11213", "Host/Domain:" }, 
        { "J2EE HTTPC-11214", "domains are characterized by a leading dot (''.'');" }, 
        { "J2EE HTTPC-11215", "an empty string matches all hosts" }, 
        { "J2EE HTTPC-11216", "Accept All" }, 
        { "J2EE HTTPC-11217", "Reject All" }, 
        { "J2EE HTTPC-11218", "never" }, 
        { "J2EE HTTPC-11219", "For more info on this cookie see: {0}" }, 
        { "J2EE HTTPC-12000", "Setting Maximum Authorization retries to {0}." }, 
        { "J2EE HTTPC-05000", "Not handling status {0} {1} " + "because exceeding maximum number of retries." }, 
        { "J2EE HTTPC-05001", "IOE closing InputStream for status 411: {0}" },
        { "J2EE HTTPC-00015", "Unable to read response for method={0}, " + "path+query=\"{1}\"." },
        { "J2EE HTTPC-00016", "Unable to read response for input stream " + "hashcode={0}." },
        { "J2EE HTTPC-00017", "Socks: V4 request failure: {0}" },
        { "J2EE HTTPC-12001", "''{0}'' is enabled" },
        { "J2EE HTTPC-12002", "''{0}'' is disabled" },
        { "J2EE HTTPC-12003", "Version: {0}" },
        { "J2EE HTTPC-12004", "Enabling deferred handling of responses to streamed requests." }, 
        { "J2EE HTTPC-12005", "Setting Socket Idle Timeout to {0} seconds." },
        { "J2EE HTTPC-12010", "Setting Socket Connection Timeout to " +
                                                "{0} milliseconds" },
        { "J2EE HTTPC-12011", "Setting Socket Read Timeout to {0} " +
                                          "milliseconds" },
        { "J2EE HTTPC-12006", "Adding module {0}." }, 
        { "J2EE HTTPC-12007", "Adding module {0} to {1} list." },
        { "J2EE HTTPC-12008", "Removing module {0} from {1} list." },
        { "J2EE HTTPC-12009", "Default HTTP proxy set to {0}:{1}." }, 
        { "J2EE HTTPC-09000", "HTTPConnection instance {0} has chunking enabled: {1}." },
        { "J2EE HTTPC-09001", "HTTPConnection instance {0} has chunk size set to {1}." },
        };

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into a row
     * changes that text for every later lookup in the process. Some texts appear under more than
     * one key: 11002 and 11101 both read Authentication Method: username/password, and 11005
     * matches 11103. Editing one of these leaves the other unchanged. Key 11001 maps to {0} alone,
     * so its whole text is the caller's argument.
     */
    @Override
    protected Object[][] getContents() {
        // Some patterns use the same argument more than once, as in 00009, where {0} appears
        // twice, so one argument fills both places. Example: arguments 100 and 250 give Can't deal
        // with chunk lengths greater than 100: 250 > 100. Patterns 04004 to 04006 embed a newline
        // between the header echo and the position detail. Label 11009 keeps its padding spaces
        // around OK, and 11000 takes no host argument while 11100 takes it as {0}.
        return CONTENTS;
    }
}

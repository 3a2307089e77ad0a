package HTTPClient;

import java.util.logging.Logger;

/**
 * Gives the library's loggers, each carrying the HTTPClient message bundle so that a message id
 * logged through it is shown in the caller's language.
 */
public final class HttpClientLoggerFactory {

    public static final String MESSAGE_BUNDLE_NAME = "HTTPClient.i18n.HTTPClientMessageBundle";

    private HttpClientLoggerFactory() {
    }

    public static Logger getLogger(String name) {
        return Logger.getLogger(name, MESSAGE_BUNDLE_NAME);
    }
}

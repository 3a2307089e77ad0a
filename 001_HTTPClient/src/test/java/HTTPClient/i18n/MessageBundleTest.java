/*
 * Checks that the message bundle resolves for each supported locale, formats a message with its
 * argument, and is attached to the library's loggers.
 */
package HTTPClient.i18n;

import static org.junit.jupiter.api.Assertions.*;

import HTTPClient.HttpClientLoggerFactory;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessageBundleTest {

    private static final String BUNDLE = "HTTPClient.i18n.HTTPClientMessageBundle";

    @Test
    void germanMessageIsFormatted() {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, Locale.GERMAN);

        assertEquals("Unerwarteter HTTP-Statuscode 404.", MessageFormat.format(bundle.getString("J2EE HTTPC-00005"), 404));
    }

    @Test
    void everyBundleLoadsUnderItsOwnLocale() {
        // With a root default, a lookup cannot fall back to the machine's locale, so "" maps to
        // the base bundle.
        Locale.setDefault(Locale.ROOT);
        for (String locale : new String[] { "", "de", "es", "fr", "it", "ja", "pt_BR", "zh_CN", "zh_TW" }) {
            // pt_BR becomes the language tag pt-BR.
            ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, Locale.forLanguageTag(locale.replace('_', '-')));
            // The class name shows which bundle was picked, for example the base name plus _de.
            assertEquals(locale.isEmpty() ? BUNDLE : BUNDLE + "_" + locale, bundle.getClass().getName());
            assertFalse(bundle.getString("J2EE HTTPC-00005").isEmpty());
        }
    }

    @Test
    void loggersCarryTheBundle() {
        assertEquals(BUNDLE, HttpClientLoggerFactory.getLogger("HTTPClient.test").getResourceBundleName());
    }
}

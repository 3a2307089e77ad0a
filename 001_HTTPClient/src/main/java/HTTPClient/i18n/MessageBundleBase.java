package HTTPClient.i18n;

import java.util.ListResourceBundle;

/**
 * Base of the HTTPClient message bundles; each one gives its table of message id and text through
 * getContents().
 */
public abstract class MessageBundleBase extends ListResourceBundle {
}

package HTTPClient.i18n;

/**
 * Marks the bundles that hold the HTTPClient message ids.
 */
public interface HTTPClientMessageID {
}

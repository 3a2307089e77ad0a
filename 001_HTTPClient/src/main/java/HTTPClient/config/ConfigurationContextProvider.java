package HTTPClient.config;

/**
 * Tells which context (an application, say) the current thread runs in, so each context gets its
 * own Configuration; chosen by the system property HTTPClient.config.configContextProvider.
 */
public interface ConfigurationContextProvider {

    String getContextId();

    boolean isAvailable();

    /**
     * The listener is told when a context goes away, so its Configuration can be dropped.
     */
    void registerContextRemovalListener(ContextRemovalListener listener);
}

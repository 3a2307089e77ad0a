package HTTPClient.config;

/**
 * Context provider for the OC4J application-server host. This build carries no such host, so the
 * provider always reports itself unavailable and ConfigurationFactory passes over it.
 */
public class OC4JContextProvider implements ConfigurationContextProvider {

    public String getContextId() {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }

    public void registerContextRemovalListener(ContextRemovalListener listener) {
    }
}

/*
 * Checks that the factory keeps one configuration per context id and drops it when the provider
 * reports that context removed. It also checks that a configuration whose listener registration
 * threw is not cached.
 */
package HTTPClient.config;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

/**
 * A caller's context provider, named by the system property before the factory first loads.
 */
class ContextProviderTest {

    static {
        System.setProperty("HTTPClient.config.configContextProvider", TestContextProvider.class.getName());
    }

    /**
     * The test never holds the provider instance, so its context id, its registration failure and
     * its removal events are all driven through static fields.
     */
    public static class TestContextProvider implements ConfigurationContextProvider {

        static volatile String contextId;

        static final List<ContextRemovalListener> listeners = new CopyOnWriteArrayList<ContextRemovalListener>();

        static volatile boolean refuseRegistration;

        public String getContextId() {
            return contextId;
        }

        public boolean isAvailable() {
            return true;
        }

        public void registerContextRemovalListener(ContextRemovalListener listener) {
            if (refuseRegistration) {
                throw new IllegalStateException("context is shutting down");
            }
            listeners.add(listener);
        }

        /**
         * Calls every registered listener with the given id.
         */
        static void remove(String id) {
            for (ContextRemovalListener listener : listeners) {
                listener.contextRemoved(id);
            }
        }
    }

    @Test
    void eachContextHasItsOwnConfigurationUntilRemoved() {
        ConfigurationFactory factory = ConfigurationFactory.getInstance();

        TestContextProvider.contextId = "app1";
        Configuration app1 = factory.getConfiguration();
        TestContextProvider.contextId = "app2";
        Configuration app2 = factory.getConfiguration();

        assertEquals("app1", app1.getContextId());
        assertEquals("app2", app2.getContextId());
        // Asking again under app2 returns the cached instance.
        assertSame(app2, factory.getConfiguration());

        TestContextProvider.remove("app2");
        // After removal the app2 entry is gone, so a new configuration is built, while app1's
        // entry survives.
        assertNotSame(app2, factory.getConfiguration());

        TestContextProvider.contextId = "app1";
        assertSame(app1, factory.getConfiguration());
    }

    @Test
    void aConfigurationThatFailedToSetUpIsNotCached() {
        ConfigurationFactory factory = ConfigurationFactory.getInstance();
        TestContextProvider.contextId = "app3";

        // Registration now throws, and getConfiguration is expected to pass the
        // IllegalStateException on.
        TestContextProvider.refuseRegistration = true;
        try {
            assertThrows(IllegalStateException.class, factory::getConfiguration);
        } finally {
            TestContextProvider.refuseRegistration = false;
        }

        Configuration app3 = factory.getConfiguration();
        TestContextProvider.remove("app3");
        // Removing app3 changes the result, which shows the second attempt registered a listener
        // and cached its configuration.
        assertNotSame(app3, factory.getConfiguration());
    }
}

/*
 * Exercises the factory's cached configuration, its thread-local override and template rebuild.
 * JUnit makes a new test instance for each test, so each test has its own factory field, and the
 * after-each hook clears the thread-local so nothing leaks to the next test on the same thread.
 */
package HTTPClient.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * No provider is named here: the JVM's system properties, and no context (a null context id).
 */
class ConfigurationFactoryTest {

    static {
        // Set in the static block so the value is in place before any test builds a template.
        System.setProperty("http.proxyHost", "proxy.test");
    }

    private final ConfigurationFactory factory = ConfigurationFactory.getInstance();

    @AfterEach
    void clear() {
        factory.clearThreadLocalConfiguration();
    }

    @Test
    void configurationComesFromSystemPropertiesAndIsCached() {
        Configuration config = factory.getConfiguration();

        assertEquals("proxy.test", config.getProperty(HTTPClientProperties.SysProp.PROXY_HOST.getName()));
        assertEquals("false", config.getProperty(HTTPClientProperties.Prop.HTTPCONNECTION_MUTABLE_STATICS.getName()));
        assertNull(config.getContextId());
        assertSame(factory, config.getFactory());
        assertSame(config, factory.getConfiguration());
        // A second getInstance() is expected to give a different configuration, so the cache
        // belongs to one factory.
        assertNotSame(config, ConfigurationFactory.getInstance().getConfiguration());
    }

    @Test
    void threadLocalIsSetOnceAndCleared() {
        Configuration cached = factory.getConfiguration();

        // Setting null counts as the one allowed set. It returns true and leaves getConfiguration
        // on the cached value, and the next set returns false until the thread-local is cleared.
        assertTrue(factory.setThreadLocalConfiguration(null));
        assertSame(cached, factory.getConfiguration());
        assertFalse(factory.setThreadLocalConfiguration(cached));

        factory.clearThreadLocalConfiguration();
        assertNull(factory.getThreadLocalConfiguration());
        assertTrue(factory.setThreadLocalConfiguration(cached));
    }

    @Test
    void threadLocalFromAnotherFactoryIsReplacedByThisFactorysOwn() {
        Configuration foreign = ConfigurationFactory.getInstance().getConfiguration();

        assertTrue(factory.setThreadLocalConfiguration(foreign));
        // A thread-local from another factory is accepted but not returned; this factory answers
        // with its own.
        Configuration local = factory.getConfiguration();
        assertNotSame(foreign, local);
        assertSame(factory, local.getFactory());
    }

    @Test
    void templateIsReadAgainOnlyOnRebuild() {
        Configuration before = factory.getConfiguration();
        System.setProperty("http.proxyHost", "other.test");
        try {
            // The template was read earlier, so the changed system property shows only after
            // rebuild().
            assertEquals("proxy.test", factory.getConfiguration().getProperty("http.proxyHost"));
            factory.rebuild();
            Configuration after = factory.getConfiguration();
            assertNotSame(before, after);
            assertEquals("other.test", after.getProperty("http.proxyHost"));
        } finally {
            // Restored so later tests still see proxy.test.
            System.setProperty("http.proxyHost", "proxy.test");
        }
    }
}

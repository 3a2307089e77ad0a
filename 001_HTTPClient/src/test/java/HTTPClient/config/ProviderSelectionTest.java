/*
 * Loads a private copy of the factory class under a chosen provider property and reports what
 * getInstance() returns or throws. A blank name is expected to act like no provider, while an
 * unavailable, missing or wrong-typed provider must fail. A second test checks the template
 * defaults.
 */
package HTTPClient.config;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The factory picks its providers once per class loader, so each case loads it afresh.
 */
class ProviderSelectionTest {

    /**
     * Inherits isAvailable() returning false.
     */
    public static class UnavailableContextProvider extends JRFContextProvider {
    }

    public static class UnavailableSystemPropertiesProvider extends JVMSystemPropertiesProvider {
        public boolean isAvailable() {
            return false;
        }
    }

    public static class NotAProvider {
    }

    /** What getInstance() gives, or the exception it throws, in a fresh copy of the factory. */
    private static Object getInstance(String property, String className) throws Exception {
        // Both code locations are needed so the new loader finds the factory and these nested
        // provider classes.
        URL[] urls = {
            ConfigurationFactory.class.getProtectionDomain().getCodeSource().getLocation(),
            ProviderSelectionTest.class.getProtectionDomain().getCodeSource().getLocation() };
        System.setProperty(property, className);
        // The platform loader as parent keeps the application class path out of delegation, so the
        // factory class and its static state load anew.
        try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
            Method getInstance = loader.loadClass(ConfigurationFactory.class.getName()).getMethod("getInstance");
            return getInstance.invoke(null);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside getInstance arrive wrapped, so the cause is returned for
            // the type check.
            return e.getCause();
        } finally {
            // Cleared so the choice does not reach later cases.
            System.clearProperty(property);
        }
    }

    @Test
    void anUnavailableProviderFailsGetInstance() throws Exception {
        String context = "HTTPClient.config.configContextProvider";
        String system = "HTTPClient.config.systemPropertiesProvider";

        // The instance comes from another loader, so its class is compared by name; an instanceof
        // check would fail.
        assertEquals(ConfigurationFactory.class.getName(), getInstance(context, " ").getClass().getName());

        // IllegalStateException is a platform class, the same in both loaders, so assertInstanceOf
        // works.
        assertInstanceOf(IllegalStateException.class, getInstance(context, UnavailableContextProvider.class.getName()));
        assertInstanceOf(IllegalStateException.class, getInstance(context, "no.such.Provider"));
        assertInstanceOf(IllegalStateException.class, getInstance(context, NotAProvider.class.getName()));
        assertInstanceOf(IllegalStateException.class, getInstance(system, UnavailableSystemPropertiesProvider.class.getName()));
    }

    @Test
    void missingPropertiesKeepTheirDefaults() {
        String proxyHost = HTTPClientProperties.SysProp.PROXY_HOST.getName();
        String mutableStatics = HTTPClientProperties.Prop.HTTPCONNECTION_MUTABLE_STATICS.getName();
        ConfigurationTemplate template = new ConfigurationTemplate();
        template.initializeTemplate(null);
        Map<String,String> values = template.getValues();

        assertTrue(values.containsKey(proxyHost));
        assertNull(values.get(proxyHost));
        assertEquals("false", values.get(mutableStatics));
        assertTrue(Property.isAllInitOk());
    }
}

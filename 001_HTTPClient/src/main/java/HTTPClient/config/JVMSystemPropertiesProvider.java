/*
 * Copies the JVM's system properties into a fresh map on each call, so a later System.setProperty
 * shows up only in the next copy.
 */
package HTTPClient.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The default SystemPropertiesProvider: the JVM's system properties.
 */
public class JVMSystemPropertiesProvider implements SystemPropertiesProvider {

    public Map<String,String> getProperties() {
        Properties properties = System.getProperties();
        Map<String,String> output = new HashMap<String,String>();
        for (String name : properties.stringPropertyNames()) {
            output.put(name, properties.getProperty(name));
        }
        return output;
    }

    public boolean isAvailable() {
        return true;
    }

    /**
     * Reads one property live, giving null when it is unset.
     */
    public static String readSystemProperty(String name) {
        return System.getProperty(name);
    }
}

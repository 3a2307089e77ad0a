/*
 * Holds a name and a default for one property; the constructor adds each named definition to a
 * shared static list and, for a missing or blank name, clears a static flag instead.
 */
package HTTPClient.config;

import HTTPClient.HttpClientLoggerFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One property definition: its name and its default value. Every definition built without error
 * is kept, and a ConfigurationTemplate reads each of them.
 */
public final class Property {

    private static final Logger logger = HttpClientLoggerFactory.getLogger(Property.class.getName());

    /**
     * Copy-on-write, so a template can iterate while enum initialization adds definitions without
     * a ConcurrentModificationException.
     */
    private static final List<Property> definitions = new CopyOnWriteArrayList<Property>();

    private static volatile boolean allInitOk = true;

    private final String name;

    private final String defaultValue;

    Property(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;

        // A whitespace-only name such as "  " counts as blank and is dropped.
        if ( (null == name) || ("".equals(name.trim())) ) {
            allInitOk = false;
            logger.log(Level.FINE, "Property definition without a name ignored.");
        } else {
            definitions.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public static boolean isAllInitOk() {
        return allInitOk;
    }

    /**
     * Returns the live list, not a copy.
     */
    static List<Property> getDefinitions() {
        return definitions;
    }
}

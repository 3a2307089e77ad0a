package HTTPClient.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of every defined property, read once from the raw system properties; each
 * Configuration of a factory is built from it.
 */
final class ConfigurationTemplate {

    private final Map<String,String> values = new HashMap<String,String>();

    /**
     * A property missing from the map (or a null map) keeps its default value.
     */
    void initializeTemplate(Map<String,String> rawSysProps) {
        for (Property property : Property.getDefinitions()) {
            String value = (null == rawSysProps) ? null : rawSysProps.get(property.getName());
            values.put(property.getName(), (null == value) ? property.getDefaultValue() : value);
        }
    }

    Map<String,String> getValues() {
        return values;
    }
}

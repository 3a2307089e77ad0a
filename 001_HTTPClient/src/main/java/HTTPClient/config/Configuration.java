package HTTPClient.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The property values in force for one context, as its ConfigurationFactory built them.
 */
public final class Configuration {

    private final ConfigurationFactory factory;

    private final String contextId;

    private final Map<String,String> values = new HashMap<String,String>();

    Configuration(ConfigurationFactory factory, String contextId) {
        this.factory = factory;
        this.contextId = contextId;
    }

    public ConfigurationFactory getFactory() {
        return factory;
    }

    public String getContextId() {
        return contextId;
    }

    void initializeFromTemplate(ConfigurationTemplate template) {
        values.putAll(template.getValues());
    }

    /**
     * The value of the property of that name, such as HTTPClientProperties.SysProp.PROXY_HOST's.
     */
    public String getProperty(String name) {
        return values.get(name);
    }
}

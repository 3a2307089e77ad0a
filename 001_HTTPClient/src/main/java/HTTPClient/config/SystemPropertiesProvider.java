package HTTPClient.config;

import java.util.Map;

/**
 * Source of the raw properties a ConfigurationFactory builds its template from; chosen by the
 * system property HTTPClient.config.systemPropertiesProvider.
 */
public interface SystemPropertiesProvider {

    Map<String,String> getProperties();

    boolean isAvailable();
}

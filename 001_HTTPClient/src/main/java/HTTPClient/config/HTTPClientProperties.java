/*
 * Each enum constant builds a Property when its enum class initializes, which adds it to the
 * definitions every ConfigurationTemplate reads; the constants expose only the name.
 */
package HTTPClient.config;

/**
 * The properties a Configuration holds: SysProp for the JVM's standard ones, Prop for the
 * library's own.
 */
public final class HTTPClientProperties {

    private HTTPClientProperties() {
    }

    public enum SysProp {

        /**
         * With a null default, a template built without http.proxyHost maps that name to null.
         */
        PROXY_HOST("http.proxyHost", null);

        private final Property property;

        SysProp(String name, String defaultValue) {
            property = new Property(name, defaultValue);
        }

        public String getName() {
            return property.getName();
        }
    }

    public enum Prop {

        HTTPCONNECTION_MUTABLE_STATICS("HTTPClient.HTTPConnection.mutableStatics", "false");

        private final Property property;

        Prop(String name, String defaultValue) {
            property = new Property(name, defaultValue);
        }

        public String getName() {
            return property.getName();
        }
    }
}

/*
 * Builds per-context Configuration objects from a shared template and caches them, with an
 * optional per-thread override. A static initializer first checks that the property definitions
 * loaded, then picks a SystemPropertiesProvider and a ConfigurationContextProvider from JVM system
 * properties. getInstance refuses to build a factory if any of that failed. getConfiguration
 * returns the calling thread's pinned Configuration if one is set, and otherwise looks up or
 * lazily builds the one for the current context id. Map access, rebuild and context-removal
 * clean-up all synchronize on configMap, and rebuild swaps in a fresh template so later lookups
 * build their Configurations again.
 */
package HTTPClient.config;

import HTTPClient.HttpClientLoggerFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ConfigurationFactory {

    private static final Logger logger = HttpClientLoggerFactory.getLogger(ConfigurationFactory.class.getName());

    /**
     * Set by the static initializer; null means no context provider, so every lookup uses the null
     * context id.
     */
    private static ConfigurationContextProvider contextProvider;
    /**
     * Set by the static initializer; when initialization succeeds it is non-null and has reported
     * itself available.
     */
    private static SystemPropertiesProvider systemPropertiesProvider;

    /**
     * Only sizes the HashMap's initial capacity; it does not cap how many contexts can be cached.
     */
    public static final int INITIAL_CONFIGURATION_COUNT = 50;

    /**
     * Lock on this object before modifying the factory.
     */
    private final Map<String,Configuration> configMap = new HashMap<String,Configuration>(INITIAL_CONFIGURATION_COUNT);

    /**
     * Stays false until all three init steps in the static block finish; getInstance checks it
     * through checkInitStatic.
     */
    private static volatile boolean initStaticOk = false;

    /**
     * Replaced only by rebuild, under the configMap lock, and read under that same lock when a
     * Configuration is built.
     */
    private ConfigurationTemplate template = null;

    /**
     * Per factory and per thread: a Configuration pinned here by one thread is not seen by other
     * threads or by other factories.
     */
    private final ThreadLocal<Configuration> threadLocalConfiguration = new ThreadLocal<Configuration>();

    static {
        // The steps run in order and the first failure skips the rest, so a provider set by an
        // earlier step can stay assigned even though the factory is marked unusable.
        try {
            initProperties();
            initSystemPropertiesProvider();
            initConfigurationContextProvider();
            initStaticOk = true;
        } catch (Exception e) {
            initStaticOk = false;
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Unable to init ConfigurationFactory", e);
            }
        }
    }

    /**
     * Each call builds a separate factory with its own cache, template and thread-local slot;
     * there is no shared instance.
     */
    public static ConfigurationFactory getInstance() {

        checkInitStatic();

        ConfigurationFactory factory = new ConfigurationFactory();
        factory.template = factory.createConfigurationTemplate();

        return factory;
    }

    public Configuration getConfiguration() {

        // A Configuration pinned by setThreadLocalConfiguration wins over the context lookup, even
        // if rebuild has since cleared the map.
        Configuration config = getThreadLocalConfiguration();

        if (null != config) {
            return config;
        }

        String contextId = getContextId();
        return getConfiguration(contextId);
    }

    /**
     * The null context id is a valid HashMap key, so without a context provider all callers share
     * one Configuration stored under null.
     */
    private Configuration getConfiguration(String contextId) {

        Configuration contextConfig;

        synchronized (configMap) {

            contextConfig = configMap.get(contextId);

            if (null == contextConfig) {

                try {
                    // Stored in the map only once fully set up, so if initialization or the
                    // listener registration throws, nothing is cached and a later call retries.
                    contextConfig = new Configuration(this, contextId);
                    contextConfig.initializeFromTemplate(template);

                    // Each newly created non-null entry registers its own listener, so a context
                    // that is created again after removal registers another one.
                    if ( (null != contextId) ) {
                        // auto clean-up: only for non-null contextId:
                        // null contextId is for standalone Configuration that will
                        // not be removed from configMap
                        registerContextRemovalListener();
                    }

                    configMap.put(contextId, contextConfig);
                } catch (Exception e) {
                    String errMsg = "Unable to create Configuration from template.";
                    if (logger.isLoggable(Level.FINE)) {
                        logger.log(Level.FINE, errMsg, e);
                    }
                    // Any failure, including one from listener registration, reaches the caller as
                    // IllegalStateException with the cause attached.
                    throw new IllegalStateException(errMsg, e);
                }
            }
        }

        return contextConfig;
    }

    /**
     * Pins a Configuration for the calling thread only if none is pinned yet: it returns true
     * after pinning, and otherwise returns false and leaves the existing one in place. It pins the
     * cached entry for the chosen contextId, not localCache itself, so an instance passed in after
     * a rebuild is swapped for the current one.
     */
    public boolean setThreadLocalConfiguration(Configuration localCache) {

        boolean resetCache = (getThreadLocalConfiguration() == null);

        if (resetCache) {

            // A Configuration from another factory is dropped, and the current context id is used
            // instead, exactly as if null had been passed.
            if ( (null != localCache) && (this != localCache.getFactory())) {

                if (logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE, "Attempting to cache Configuration from wrong factory, " + "contextId=\"{0}\".", localCache.getContextId());
                }

                localCache = null;
            }

            Configuration tlConfig;

            if (null == localCache) {
                // no localCache: derive contextId explicitly
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "No local cache to determine context id for " + "thread-local Configuration.");
                }

                String contextId = getContextId();
                tlConfig = getConfiguration(contextId);

            } else {
                // localCache: use its contextId
                String contextId = localCache.getContextId();

                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "Using local cache to determine context id \"{0}\" for " + "thread-local Configuration.", contextId);
                }

                tlConfig = getConfiguration(contextId);
            }

            threadLocalConfiguration.set(tlConfig);
            return true;
        }

        return false;
    }

    public void clearThreadLocalConfiguration() {

        if (logger.isLoggable(Level.FINEST)) {
            Configuration config = getThreadLocalConfiguration();
            if (null == config) {
                logger.log(Level.FINEST, "clearThreadLocalConfiguration: previously null " + "Configuration.");
            } else {
                logger.log(Level.FINEST, "clearThreadLocalConfiguration: previously Configuration " + "for context id \"{0}\".", config.getContextId());
            }
        }

        // Clears only the calling thread's slot; later calls from that thread fall back to the
        // context lookup.
        threadLocalConfiguration.set(null);
    }

    Configuration getThreadLocalConfiguration() {
        return threadLocalConfiguration.get();
    }

    void rebuild() {

        // build a new ConfigurationTemplate and drop the cached Configuration
        // instances so they are recreated from the new template.

        // lock all operations to avoid the case where a getConfiguration() operation
        // may be in progress while the rebuild operation is happening and return
        // a Configuration instance that may be created from a template that will not
        // be the current one for the factory.

        synchronized (configMap) {

            // The template is built before the map is touched, so if creation throws, the old
            // template and cache stay in place.
            ConfigurationTemplate newTemplate = createConfigurationTemplate();

            // Configurations already pinned in thread-locals still refer to the old template until
            // those threads clear them.
            configMap.clear();

            template = newTemplate;
        }
    }

    /**
     * Static, so it reads the process-wide provider; it returns null when no provider was chosen.
     */
    static String getContextId() {

        if (null != contextProvider) {
            return contextProvider.getContextId();
        }

        return null;
    }

    /**
     * Takes the raw system properties from the provider at call time; a null map is passed if no
     * provider is set.
     */
    private ConfigurationTemplate createConfigurationTemplate() {

        Map<String,String> rawSysProps = null;

        if (null != systemPropertiesProvider) {
            rawSysProps = systemPropertiesProvider.getProperties();
        }

        ConfigurationTemplate template = new ConfigurationTemplate();
        template.initializeTemplate(rawSysProps);
        return template;
    }

    static void checkInitStatic() {

        if (!isInitStaticOk()) {
            throw new IllegalStateException("ConfigurationFactory static initialization failed.");
        }
    }

    static boolean isInitStaticOk() {
        return initStaticOk;
    }

    static SystemPropertiesProvider getSystemPropertiesProvider() {
        return systemPropertiesProvider;
    }

    static ConfigurationContextProvider getConfigurationContextProvider() {
        return contextProvider;
    }

    /**
     * Reading the two property constants forces their classes to initialize, and the null test
     * only gates a log line. Property.isAllInitOk is then checked, so a failed property setup
     * aborts the static block.
     */
    static void initProperties() {

        // just access a property to trigger the static initialization of
        // that class
        String sysPropName = HTTPClientProperties.SysProp.PROXY_HOST.getName();
        String propName = HTTPClientProperties.Prop.HTTPCONNECTION_MUTABLE_STATICS.getName();

        if ( (null != sysPropName) && (null != propName) ) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "Successfully loaded class {0}.", HTTPClientProperties.class.getName());
            }
        }

        if (!Property.isAllInitOk()) {
            throw new IllegalStateException(HTTPClientProperties.class.getName() + " failed to initialize. " + "Enable logging for details.");
        }
    }

    /**
     * Null or blank arguments throw IllegalArgumentException directly. Every error inside the try,
     * including the ClassCastException for a wrong type, is wrapped in RuntimeException, so the
     * method never returns null. newInstance needs an accessible no-argument constructor.
     */
    static Object instantiateClass(String className, Class expectedInterface) {

        if ( (null == className) || ("".equals(className.trim())) ) {
            throw new IllegalArgumentException("Non-empty className expected.");
        }

        if (null == expectedInterface) {
            throw new IllegalArgumentException("Non-null expectedInterface expected.");
        }

        try {

            Class cls = Class.forName(className);
            Object obj = cls.newInstance();

            if (!expectedInterface.isInstance(obj)) {
                throw new ClassCastException("Specified implementation " + className + " is not an " + "instance of " + expectedInterface.getName() + ".");
            }

            return obj;

        } catch (Exception e) {
            String message = "Unable to instantiate " + className + ".";

            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, message, e);
            }

            throw new RuntimeException(message, e);
        }
    }

    /**
     * Reads the HTTPClient.config.systemPropertiesProvider system property: unset or blank selects
     * JVMSystemPropertiesProvider, and any other value is instantiated as a class name. Either way
     * the provider must report isAvailable, or the IllegalStateException makes static
     * initialization fail.
     */
    static void initSystemPropertiesProvider() {

        String className = JVMSystemPropertiesProvider.readSystemProperty("HTTPClient.config.systemPropertiesProvider");

        if ( (null == className) || ("".equals(className.trim())) ) {
            systemPropertiesProvider = new JVMSystemPropertiesProvider();
        } else {
            systemPropertiesProvider = (SystemPropertiesProvider) instantiateClass(className, SystemPropertiesProvider.class);
        }

        if ( (null != systemPropertiesProvider) && (systemPropertiesProvider.isAvailable()) ) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "\"" + systemPropertiesProvider.getClass().getName() + "\" selected as SystemPropertiesProvider implementation.");
            }

            return;
        }

        throw new IllegalStateException("An available SystemPropertiesProvider instance is required. " + className + " is unavailable.");
    }

    /**
     * Here unset and blank mean different things. Unset tries the built-in defaults, an empty or
     * blank value turns context support off with a null provider, and a class name must load and
     * be available or initialization fails. Example: setting the property to "" makes getContextId
     * return null for every caller.
     */
    static void initConfigurationContextProvider() {

        String className = JVMSystemPropertiesProvider.readSystemProperty("HTTPClient.config.configContextProvider");

        if (null == className) {
            contextProvider = selectDefaultContextProvider();
        } else if ("".equals(className.trim())) {
            contextProvider = null;
        } else {
            contextProvider = (ConfigurationContextProvider) instantiateClass(className, ConfigurationContextProvider.class);

            if ( (null == contextProvider) || (!contextProvider.isAvailable()) ) {
                throw new IllegalStateException("Required ConfigurationContextProvider " + "unavailable: " + className);
            }

        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "{0} selected as ConfigurationContextProvider " + "implementation.", null == contextProvider ? "Null" : contextProvider.getClass().getName());
        }
    }

    /**
     * JRFContextProvider is tried before OC4JContextProvider, so if both are available the first
     * one wins; the result is null if neither is.
     */
    private static ConfigurationContextProvider selectDefaultContextProvider() {

        ConfigurationContextProvider provider;

        provider = new JRFContextProvider();

        if (isDefaultContextProviderAvailable(provider)) {
            return provider;
        }

        provider = new OC4JContextProvider();

        if (isDefaultContextProviderAvailable(provider)) {
            return provider;
        }

        return null;
    }

    private static boolean isDefaultContextProviderAvailable(ConfigurationContextProvider provider) {

        if (null == provider) {
            return false;
        }

        if (provider.isAvailable()) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "Default ConfigurationContextProvider {0} " + "is available.", provider.getClass().getName());
            }

            return true;
        } else {

            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER, "Default ConfigurationContextProvider {0} " + "is unavailable.", provider.getClass().getName());
            }

            return false;
        }
    }

    /**
     * Lock on the configMap instance before modifying.
     * 
     * @param contextId to remove
     */
    private void cleanUpConfigMap(String contextId) {

        // Removing an id that is not present is a no-op, so repeated removal notices change
        // nothing.
        synchronized (configMap) {

            configMap.remove(contextId);

            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "Successfully removed Configuration for contextId " + "\"{0}\".", contextId);
            }
        }
    }

    /**
     * Skips registration when no context provider exists; otherwise it gives the provider a
     * listener bound to this factory's map.
     */
    private void registerContextRemovalListener() {

        ConfigurationContextProvider provider = getConfigurationContextProvider();

        if (null == provider) {
            return;
        }

        provider.registerContextRemovalListener(new ContextRemovalListenerImpl());
    }

    /**
     * Private, so instances come only from getInstance, which also sets the template.
     */
    private ConfigurationFactory() {
    }

    /**
     * Non-static inner class, so each listener cleans the map of the factory that created it.
     */
    private class ContextRemovalListenerImpl implements ContextRemovalListener {

        public void contextRemoved(String contextId) {

            // A null id is ignored, so the null-context entry is dropped only by rebuild.
            if (null != contextId) {
                cleanUpConfigMap(contextId);
            }
        }
    }
}

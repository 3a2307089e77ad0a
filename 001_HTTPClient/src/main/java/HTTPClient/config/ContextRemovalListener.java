/*
 * Callback through which a context provider reports an ended context's id.
 */
package HTTPClient.config;

public interface ContextRemovalListener {

    void contextRemoved(String contextId);
}

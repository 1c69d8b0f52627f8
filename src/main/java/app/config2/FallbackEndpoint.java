package app.config2;

/**
 * The server address the app uses when no debug endpoint is set.
 */
public interface FallbackEndpoint {
    String getUrl();
}

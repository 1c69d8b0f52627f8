package app.config2;

public final class DefaultUrlProvider implements FallbackEndpoint {
    // The companion holder is created once when the class is loaded.
    static {
        new UrlConstants(0);
    }

    @Override // app.config2.FallbackEndpoint
    public final String getUrl() {
        // Fixed base URL; the trailing slash lets relative paths be appended directly.
        return "https://api.fleetapp.example/code/";
    }
}

package app.settings;

import app.config2.FallbackEndpoint;

/**
 * The API endpoint the debug settings name: read from the apiEndpoint preference each time it is
 * asked for.
 */
public final class LazyEndpointProvider implements FallbackEndpoint {
    private final DebugSettings debugSettings;

    public LazyEndpointProvider(DebugSettings debugSettings) {
        this.debugSettings = debugSettings;
    }

    @Override
    public String getUrl() {
        return debugSettings.preferences.apiEndpoint();
    }
}

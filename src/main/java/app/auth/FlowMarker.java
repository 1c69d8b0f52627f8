package app.auth;

// Created only through the marker constructor
public final class FlowMarker {
    private FlowMarker() {
    }

    public FlowMarker(int i) {
        this();
    }
}

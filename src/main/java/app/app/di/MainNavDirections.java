package app.di;

public final class MainNavDirections {
    /**
     * Single stateless instance shared by all callers.
     */
    public static final GlobalInitDirections globalDirections = new GlobalInitDirections(0);

    private MainNavDirections() {
    }
}

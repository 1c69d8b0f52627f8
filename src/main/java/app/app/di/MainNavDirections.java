package app.di;

public final class MainNavDirections {
    /**
     * Single stateless instance shared by all callers.
     */
    public static final GlobalInitDirections globalDirections = new GlobalInitDirections(0);

    private MainNavDirections() {
    }

    /** The global action to the start screen, as Kotlin callers name it. */
    public static GlobalInitFragmentArgs actionGlobalInit(boolean isLoginExpired) {
        return GlobalInitDirections.actionGlobalInit(globalDirections, isLoginExpired);
    }
}

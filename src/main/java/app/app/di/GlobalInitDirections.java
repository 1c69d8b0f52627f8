/*
 * Directions holder whose static actionGlobalInit ignores the instance passed in and builds
 * GlobalInitFragmentArgs with a null loginKey.
 */
package app.di;

public final class GlobalInitDirections {
    private GlobalInitDirections() {
    }

    public static GlobalInitFragmentArgs actionGlobalInit(GlobalInitDirections globalInitDirections, boolean isLoginExpired) {
        return new GlobalInitFragmentArgs(null, isLoginExpired);
    }

    public GlobalInitDirections(int i) {
        this();
    }
}

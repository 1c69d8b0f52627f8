/*
 * A holder that cannot be instantiated, for one shared ConstructorMarker created when the class
 * loads.
 */
package app.ui.messages;

public final class FragmentDefaults {
    public static final ConstructorMarker marker = new ConstructorMarker(0);

    private FragmentDefaults() {
    }
}

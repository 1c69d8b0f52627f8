/*
 * Keeps one shared NavigationEmptyHolder, created when the class loads; it cannot be instantiated
 * from outside.
 */
package app.di;

public final class NavigationRoot {
    public static final NavigationEmptyHolder emptyHolder = new NavigationEmptyHolder(0);

    private NavigationRoot() {
    }
}

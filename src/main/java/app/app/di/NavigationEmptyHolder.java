/*
 * Empty class whose int constructor ignores its argument and calls the private one.
 */
package app.di;

public final class NavigationEmptyHolder {
    private NavigationEmptyHolder() {
    }

    public NavigationEmptyHolder(int i) {
        this();
    }
}

package app.navigation;

/**
 * An entry of the app's navigation (bottom bar, drawer, overflow menu); NavigationItems holds them.
 */
public abstract class NavItem {
    public abstract String getContentDesc();

    public abstract int getIconRes();

    public abstract int getId();

    public abstract String getSubtitle();

    public abstract int getTitleRes();
}

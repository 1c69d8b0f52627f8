package app.ui.actions;

/**
 * What BetterLinkMovement does on a link click: opens the link in a custom tab of the activity,
 * coloured by mode (a colour resource id).
 */
public final class LinkClickHandler {
    public final int mode;
    public final Object activity;

    public LinkClickHandler(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }
}

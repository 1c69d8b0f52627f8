package app.ui.inputs;

/**
 * What BetterLinkMovement does on a long press on a link: LinkClickRunnable copies the link's
 * address to the clipboard of the activity. kind is the long-press variant; 17 is the copy.
 */
public final class LinkLongClickHandler {
    public final int kind;
    public final Object activity;

    public LinkLongClickHandler(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }
}

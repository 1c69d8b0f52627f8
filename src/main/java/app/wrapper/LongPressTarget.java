package app.wrapper;

/** What a pending long press of BetterLinkMovement acts on: the movement, its text view and the link. */
public final class LongPressTarget {
    public final Object movement;
    public final Object view;
    public final Object span;

    public LongPressTarget(Object movement, Object view, Object span) {
        this.movement = movement;
        this.view = view;
        this.span = span;
    }
}

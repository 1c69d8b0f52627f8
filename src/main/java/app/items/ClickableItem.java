package app.items;

/**
 * A list row whose tap hands its value to the row's click function.
 */
public final class ClickableItem {
    public final Object value;

    public ClickableItem(Object value) {
        this.value = value;
    }
}

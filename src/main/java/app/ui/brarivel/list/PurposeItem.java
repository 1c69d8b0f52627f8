package app.ui.brarivel.list;

/**
 * One row of the trip purposes list: a stored purpose (its id) or a custom one (null id), its text
 * in the user's language, and whether it was used before (custom ones always count as used).
 */
public final class PurposeItem {
    public final Integer id;
    public final String text;
    public final boolean isRecentlyUsed;

    public PurposeItem(Integer id, String text, boolean isRecentlyUsed) {
        this.id = id;
        this.text = text;
        this.isRecentlyUsed = isRecentlyUsed;
    }
}

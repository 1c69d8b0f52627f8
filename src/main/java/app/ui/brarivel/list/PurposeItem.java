package app.ui.brarivel.list;

import java.util.Objects;

/** One trip purpose as the purpose list shows it: its id (null for the empty choice), its text and whether it was used before. */
public final class PurposeItem {
    public final Integer id;
    public final String text;
    public final boolean isUsed;

    public PurposeItem(Integer id, String text, boolean isUsed) {
        this.id = id;
        this.text = text;
        this.isUsed = isUsed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PurposeItem && Objects.equals(id, ((PurposeItem) other).id)
                && Objects.equals(text, ((PurposeItem) other).text) && isUsed == ((PurposeItem) other).isUsed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, isUsed);
    }
}

/*
 * A value object pairing any data with a selected flag; two items are equal only when s_2.b
 * accepts their data and their flags match.
 */
package app.lifecycle;

import Rc.s_2;

public final class SelectableItem {
    public final Object data;
    public final boolean isSelected;

    /**
     * Null data is allowed, and hashCode treats it as 0.
     */
    public SelectableItem(final Object data, final boolean isSelected) {
        this.data = data;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectableItem)) {
            return false;
        } else {
            SelectableItem item = (SelectableItem) other;
            if (!s_2.b(this.data, item.data)) {
                return false;
            } else {
                return this.isSelected == item.isSelected;
            }
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.data;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        // The values 1231 and 1237 are java.lang.Boolean's hash codes; for example, null data and
        // true give 0*31+1231 = 1231.
        return result * 31 + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectableItem(data=" + this.data + ", isSelected=" + this.isSelected + ")";
    }
}

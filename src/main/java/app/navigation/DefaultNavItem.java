/*
 * Immutable navigation entry with value-based equals, hashCode and toString over id, icon, title,
 * subtitle and destination id. Its content description is fixed at VEHICLES_ITEM, and its only
 * constructor sets the subtitle to null.
 */
package app.navigation;

import app.dispatch2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultNavItem extends NavItem {
    public final int iconRes;
    public final int id;
    public final String subtitle;
    public final int titleRes;
    public final int destinationId;

    /**
     * Takes no subtitle or content description because both come from constants, so two instances
     * can differ only in the four int arguments.
     */
    public DefaultNavItem(int id, int iconRes, int titleRes, int destinationId) {
        this.id = id;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitle = null;
        this.destinationId = destinationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultNavItem)) {
            return false;
        }
        DefaultNavItem defaultNavItem = (DefaultNavItem) o;
        // Fields are checked in the same order hashCode mixes them, so any two items that pass
        // every check also hash alike.
        if (this.id != defaultNavItem.id) {
            return false;
        }
        if (!"VEHICLES_ITEM".equals("VEHICLES_ITEM")) {
            return false;
        }
        if (this.iconRes != defaultNavItem.iconRes) {
            return false;
        }
        if (this.titleRes != defaultNavItem.titleRes) {
            return false;
        }
        // areEqual treats two nulls as equal; since subtitle is always null in this class, this
        // check always passes.
        if (!Intrinsics.areEqual(this.subtitle, defaultNavItem.subtitle)) {
            return false;
        }
        return this.destinationId == defaultNavItem.destinationId;
    }

    @Override
    public final String getContentDesc() {
        return "VEHICLES_ITEM";
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int getTitleRes() {
        return this.titleRes;
    }

    /**
     * Follows the usual 31-multiplier chain, with a null subtitle adding 0; int overflow simply
     * wraps, which does no harm to a hash.
     */
    @Override
    public final int hashCode() {
        // 905513355 is "VEHICLES_ITEM".hashCode()
        int iHashCode = (((this.id * 31 + 905513355) * 31 + this.iconRes) * 31 + this.titleRes) * 31;
        String str = this.subtitle;
        return (iHashCode + (str == null ? 0 : str.hashCode())) * 31 + this.destinationId;
    }

    /**
     * Writes the fixed content description as literal text rather than reading a field.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Default(id=");
        sb.append(this.id);
        sb.append(", contentDesc=VEHICLES_ITEM, iconRes=");
        sb.append(this.iconRes);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", popupToId=");
        return HashUtil.appendInt(sb, this.destinationId, ")");
    }
}

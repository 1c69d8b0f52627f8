/*
 * Immutable navigation entry that takes its content description from the caller, unlike the
 * vehicles entry. Its subtitle is a final field fixed at null. equals, hashCode and toString cover
 * id, content description, icon, title and subtitle.
 */
package app.navigation;

import app.dispatch2.HashUtil;
import util.ShadowMath;

import kotlin.jvm.internal.Intrinsics;

public final class RegularNavItem extends NavItem {
    public final int id;
    public final String contentDesc;
    public final int iconRes;
    public final int titleRes;
    /**
     * Initialised to null with no constructor parameter, so the subtitle comparison in equals and
     * the subtitle term in hashCode always see null.
     */
    public final String subtitle = null;

    /**
     * The parameter order is id, iconRes, contentDesc, titleRes, which differs from the field
     * order; the builder in NavigationItems passes them this way.
     */
    public RegularNavItem(int id, int iconRes, String contentDesc, int titleRes) {
        this.id = id;
        this.contentDesc = contentDesc;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularNavItem)) {
            return false;
        }
        RegularNavItem regularNavItem = (RegularNavItem) obj;
        // A mismatch in id, content description (compared null-safely), icon or title ends the
        // check before subtitles are compared.
        if (this.id != regularNavItem.id || !Intrinsics.areEqual(this.contentDesc, regularNavItem.contentDesc) || this.iconRes != regularNavItem.iconRes || this.titleRes != regularNavItem.titleRes) {
            return false;
        }
        String str = this.subtitle;
        String str2 = regularNavItem.subtitle;
        return str == null ? str2 == null : str.equals(str2);
    }

    @Override
    public final String getContentDesc() {
        return this.contentDesc;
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

    @Override
    public final int hashCode() {
        // Mixes id and content description through HashUtil.mixHash, then icon, title and subtitle
        // with the 31 multiplier; a null subtitle adds 0.
        int iHashCode = (((HashUtil.mixHash(this.id * 31, 31, this.contentDesc) + this.iconRes) * 31) + this.titleRes) * 31;
        String str = this.subtitle;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Regular(id=");
        sb.append(this.id);
        sb.append(", contentDesc=");
        sb.append(this.contentDesc);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitle=");
        return ShadowMath.appendWithSuffix(sb, this.subtitle, ")");
    }
}

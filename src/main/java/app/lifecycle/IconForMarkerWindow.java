/*
 * Immutable value pairing an icon, an info-window anchor packed into a long, an info-window size
 * and a visibility flag. It has field-wise equality, hashing and a string form. The anchor is
 * compared, hashed and printed through OffsetCompanion rather than as a raw long.
 */
package app.lifecycle;


import kotlin.jvm.internal.Intrinsics;

import Y.g0_2;

import geometry.OffsetCompanion;

public final class IconForMarkerWindow {
    public final R4.c_2 iconBitmap;
    public final long infoWindowAnchor;
    public final g0_2 infoWindowSize;
    public final boolean infoWindowVisibled;

    public IconForMarkerWindow(R4.c_2 iconBitmap, long j, g0_2 infoWindowSize, boolean z) {
        this.iconBitmap = iconBitmap;
        this.infoWindowAnchor = j;
        this.infoWindowSize = infoWindowSize;
        this.infoWindowVisibled = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconForMarkerWindow)) {
            return false;
        }
        IconForMarkerWindow iconForMarkerWindow = (IconForMarkerWindow) other;
        return Intrinsics.areEqual(iconBitmap, iconForMarkerWindow.iconBitmap) && OffsetCompanion.offsetEquals(infoWindowAnchor, iconForMarkerWindow.infoWindowAnchor) && Intrinsics.areEqual(infoWindowSize, iconForMarkerWindow.infoWindowSize) && infoWindowVisibled == iconForMarkerWindow.infoWindowVisibled;
    }

    @Override
    public final int hashCode() {
        R4.c_2 imageBitmap = iconBitmap;
        // The fields are combined with the multiplier 31 in declaration order; a null icon
        // contributes 0. The flag adds 1231 or 1237, the same values Boolean.hashCode uses.
        return ((infoWindowSize.hashCode() + ((OffsetCompanion.offsetHashCode(infoWindowAnchor) + ((imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31)) * 31)) * 31) + (infoWindowVisibled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String anchorText = OffsetCompanion.offsetToString(infoWindowAnchor);
        return "IconForMarkerWindow(iconBitmap=" + iconBitmap + ", infoWindowAnchor=" + anchorText + ", infoWindowSize=" + infoWindowSize + ", infoWindowVisibled=" + infoWindowVisibled + ')';
    }
}

/*
 * Holds one L.g_2 shape, segmentedButtonShape, which by default is built by
 * createSegmentedButtonShape. Equality, hashing and the text form all depend on that field alone.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;

public final class AppShapes {
    public final L.g_2 segmentedButtonShape;

    public AppShapes() {
        this(0);
    }

    public AppShapes(int i) {
        // The int is ignored. Both the no-argument and the int constructors end with the shape
        // from createSegmentedButtonShape.
        this(createSegmentedButtonShape());
    }

    // One corner size shared by all four corners.
    private static L.g_2 createSegmentedButtonShape() {
        L.g_2 defaultShape = L.h_2.a;
        int defaultSize = L.c_2.a;
        L.f_2 corner = new L.f_2(50);
        return new L.g_2(corner, corner, corner, corner);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShapes)) {
            return false;
        }
        return Intrinsics.areEqual(this.segmentedButtonShape, ((AppShapes) obj).segmentedButtonShape);
    }

    /**
     * hashCode calls the field directly, so it needs a non-null shape. equals goes through
     * Intrinsics.areEqual, which also accepts null.
     */
    public final int hashCode() {
        return this.segmentedButtonShape.hashCode();
    }

    public final String toString() {
        return "AppShapes(segmentedButtonShape=" + this.segmentedButtonShape + ")";
    }

    public AppShapes(L.g_2 segmentedButtonShape) {
        this.segmentedButtonShape = segmentedButtonShape;
    }
}

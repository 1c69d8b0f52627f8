package app.ui.compose3;

import androidx.compose.ui.geometry.OffsetKt;

/** Adapter: androidx.compose.ui.geometry.OffsetKt under a shrunk name (h = Offset(x, y), packed). */
public final class A_2 {
    private A_2() {
    }

    public static long h(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}

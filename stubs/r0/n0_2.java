package r0;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Adapter for androidx.compose.ui.graphics.RectangleShapeKt as the code names it: a = RectangleShape. */
public final class n0_2 {
    public static final Object a = RectangleShapeKt.getRectangleShape();

    private n0_2() {
    }
}

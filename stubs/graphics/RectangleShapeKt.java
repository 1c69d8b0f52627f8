package graphics;

/** Adapter for androidx.compose.ui.graphics.RectangleShapeKt under a wrong package: RectangleShape, as a view. */
public final class RectangleShapeKt {
    public static final Shape RectangleShape = new View(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    /** The same shape under the name other files read. */
    public static final Shape Rectangle = RectangleShape;

    private RectangleShapeKt() {
    }

    static final class View extends Y.LibView implements Shape {
        View(androidx.compose.ui.graphics.Shape real) {
            super(real);
        }
    }
}

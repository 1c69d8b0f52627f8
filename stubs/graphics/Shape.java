package graphics;

/** Adapter for androidx.compose.ui.graphics.Shape under a wrong package: the shape views (L.g_2, RectangleShapeKt's) are ones. */
public interface Shape {
}

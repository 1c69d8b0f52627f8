package graphics;

/** Adapter for androidx.compose.ui.graphics.Brush under a wrong package: Companion as the code names its type (BrushCompanion). */
public final class Brush {
    public static final BrushCompanion Companion = new BrushCompanion();

    private Brush() {
    }
}

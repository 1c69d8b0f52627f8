package r0;

/** Adapter for androidx.compose.ui.graphics.SolidColor as the code names it: a view of the real brush of that colour (packed colour value). */
public final class v0_2 extends Y.LibView {
    public v0_2(long color) {
        super(new androidx.compose.ui.graphics.SolidColor(color));
    }
}

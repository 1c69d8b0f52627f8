package r0;

/** Adapter for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) as the code names it: new v0_2(packed colour), a view of the real brush. */
public final class v0_2 extends Y.LibView {
    public v0_2(long color) {
        super(W.ComposeConvert.solidColor(color));
    }
}

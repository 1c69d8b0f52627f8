package drawing;

/** Adapter for androidx.compose.ui.graphics.drawscope.DrawStyle under a wrong package: holds the real style. */
public abstract class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    protected DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}

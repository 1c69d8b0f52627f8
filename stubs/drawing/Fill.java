package drawing;

/** Adapter for androidx.compose.ui.graphics.drawscope.Fill under a wrong package. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}

package unit;

/** Adapter for androidx.compose.ui.unit.Dp (a value class the code boxes) under a wrong package: value; Companion. */
public final class Dp extends Y.LibView {
    public static final DpCompanion Companion = new DpCompanion();

    public final float value;

    public Dp(float value) {
        super(W.ComposeConvert.dp(value));
        this.value = value;
    }
}

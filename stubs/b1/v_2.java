package b1;

/** Adapter for androidx.compose.ui.unit.TextUnit (a packed value) as the code names it: c = getValue (the float in the low 32 bits). */
public final class v_2 {
    private v_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}

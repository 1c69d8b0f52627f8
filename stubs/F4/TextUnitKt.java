package F4;

/** Adapter for androidx.compose.ui.unit.TextUnitKt under the name some files import it by (F4.TextUnitKt): getSp (the packed text unit). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

package Y;

import java.util.function.IntSupplier;

/**
 * Adapter for androidx.compose.runtime.MutableIntState as the code reads it: j() = getIntValue (a
 * snapshot read of the real state, so the reader recomposes when it changes).
 */
public class p0_2 {
    private final IntSupplier value;

    public p0_2(IntSupplier value) {
        this.value = value;
    }

    public int j() {
        return value.getAsInt();
    }
}

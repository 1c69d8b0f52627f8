package Q;

import androidx.compose.material.icons.Icons;

/** Adapter for androidx.compose.material.icons.Icons.Filled (the holder the icon getters hang on) as the code names it. */
public final class b_2 {
    public static final b_2 a = new b_2();
    public final Icons.Filled real = Icons.Filled.INSTANCE;

    private b_2() {
    }
}

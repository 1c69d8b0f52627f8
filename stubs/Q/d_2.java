package Q;

import androidx.compose.material.icons.Icons;

/** Adapter for androidx.compose.material.icons.Icons.AutoMirrored.Filled (the holder the mirrored icon getters hang on) as the code names it. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}

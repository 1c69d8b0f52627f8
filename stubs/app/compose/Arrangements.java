package app.compose;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter for androidx.compose.foundation.layout.Arrangement under the name some files use: INSTANCE, top = Arrangement.Top. */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}

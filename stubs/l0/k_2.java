package l0;

import androidx.compose.ui.Modifier;

/** Adapter for androidx.compose.ui.Modifier.Companion (the empty modifier) as the code names it. */
public final class k_2 extends o_2 implements app.modifier.Modifier2 {
    k_2() {
        super(Modifier.Companion);
    }
}

package Z5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import v0.g_2;

/** Adapter for a static bucket R8 merged into one class: u = Icons.Filled.ContentCopy (the copy icon; guessed from its caller). */
public final class b_2 {
    private b_2() {
    }

    public static g_2 u() {
        return g_2.of(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }
}

// Adapter: androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name; the modifier
// may be a view (l0.o_2).
package spacing;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Y.Views.modifier(modifier), composer, changed);
    }
}

package iconvectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Adapter for a material-icons getter under an invented name: fabIcon = Icons.Filled.Add (the add-cost button; guessed from its caller). */
public final class FabVectors {
    private FabVectors() {
    }

    public static v0.g_2 fabIcon() {
        return v0.g_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}

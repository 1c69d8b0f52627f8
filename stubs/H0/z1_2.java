package H0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Adapter for androidx.compose.ui.platform.InspectionModeKt as the code names it: a = LocalInspectionMode. */
public final class z1_2 {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private z1_2() {
    }
}

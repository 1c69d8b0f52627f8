package E;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Adapter for androidx.compose.foundation.layout.FixedIntInsets as the code names it: new b0_2() = WindowInsets(0, 0, 0, 0). */
public final class b0_2 implements v1_2 {
    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return 0; }
    @Override public int getTop(Density density) { return 0; }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return 0; }
    @Override public int getBottom(Density density) { return 0; }
}

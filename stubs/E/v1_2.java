package E;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter for androidx.compose.foundation.layout.WindowInsets as the code names it (a = its
 * Companion, which the code only reads); View hands a real insets object on.
 */
public interface v1_2 extends WindowInsets {
    int a = 0;

    final class View implements v1_2 {
        public final WindowInsets real;

        public View(WindowInsets real) {
            this.real = real;
        }

        @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
        @Override public int getTop(Density density) { return real.getTop(density); }
        @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
        @Override public int getBottom(Density density) { return real.getBottom(density); }
    }
}

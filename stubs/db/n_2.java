package db;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

/**
 * Adapter for a composable helper R8 outlined into this class: a = the holder, h(dp) = the dp value
 * in pixels with the composition's LocalDensity (Density.toPx of a Dp, whose mangled name Java
 * can't call: the same product of value and density), d(listState) = a remembered derived state,
 * true while the list shows its first item (LazyListState.firstVisibleItemIndex == 0).
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public static float h(float dp, Composer composer, int changed) {
        Density density = (Density) composer.consume(H0.e1_2.e);
        return dp * density.getDensity();
    }

    public static Y.t1_2 d(F.I_2 listState, Composer composer) {
        composer.startReplaceableGroup(-1521196406);
        boolean changed = composer.changed(listState);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = Y.t_2.v(() -> listState.h() == 0);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (Y.t1_2) value;
    }
}

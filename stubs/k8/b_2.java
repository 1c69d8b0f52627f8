package k8;

import com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec;
import com.patrykandpatrick.vico.core.scroll.AutoScrollCondition;
import com.patrykandpatrick.vico.core.scroll.InitialScroll;

/** Adapter for Vico compose's ChartScrollSpec as the code names it: a view of the real spec. */
public final class b_2 extends Y.LibView {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(boolean isScrollEnabled, InitialScroll initialScroll, AutoScrollCondition autoScrollCondition,
            z.X_2 autoScrollAnimationSpec) {
        super(new ChartScrollSpec(isScrollEnabled, initialScroll, autoScrollCondition,
                (androidx.compose.animation.core.AnimationSpec) autoScrollAnimationSpec.real));
    }
}

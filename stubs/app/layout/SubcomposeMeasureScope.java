package app.layout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for androidx.compose.ui.layout.SubcomposeMeasureScope under the name some files use: a
 * view of the real scope; subcompose gives the measurables as views, toDp(px) = px / density.
 */
public final class SubcomposeMeasureScope extends Y.LibView {
    public SubcomposeMeasureScope(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        super(real);
    }

    public List<Measurable> subcompose(Object slotId, Function2 content) {
        List<Measurable> views = new ArrayList<>();
        for (Object m : ((androidx.compose.ui.layout.SubcomposeMeasureScope) real).subcompose(slotId, content)) {
            views.add(new Measurable((androidx.compose.ui.layout.Measurable) m));
        }
        return views;
    }

    public float toDp(int px) {
        return px / ((androidx.compose.ui.layout.SubcomposeMeasureScope) real).getDensity();
    }
}

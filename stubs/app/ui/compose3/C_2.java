package app.ui.compose3;

/**
 * Adapter for a merged bucket of library top-level functions under an invented name. D is
 * kotlin.jvm.internal.Intrinsics.checkNotNull(Object): its one caller passes the intent it has just
 * built, right before starting it. a is AnimatedContent (the same parameters in the same order), s
 * Modifier.composed, x Vico's currentChartStyle, c Vico's Chart(chart, model, ...).
 */
public final class C_2 {
    private C_2() {
    }

    /** Modifier.composed(NoInspectorInfo, factory): s(modifier, factory) (ComposedModifierKt.composed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l0.o_2 s(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return l0.o_2.of(androidx.compose.ui.ComposedModifierKt.composed(Y.Views.modifier(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** Intrinsics.checkNotNull(value) */
    public static void D(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the code's
     * transitionSpec takes the scope as its view (y.i_2) and may give the transform as its view (y.w_2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 spec = scope -> {
            Object transform = transitionSpec.invoke(new y.i_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope));
            return transform instanceof y.w_2 ? ((y.w_2) transform).toLibrary() : transform;
        };
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, Y.Views.modifier(modifier), spec,
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : (androidx.compose.ui.Alignment) Y.Views.toLibrary(contentAlignment), label == null ? "AnimatedContent" : label,
                contentKey == null ? (kotlin.jvm.functions.Function1) it -> it : contentKey, content, composer, changed, 0);
    }
    /** Vico compose's currentChartStyle (ChartStyleKt.getCurrentChartStyle), as a view the code reads fields of. */
    public static ChartStyleView x(androidx.compose.runtime.Composer composer) {
        return new ChartStyleView(com.patrykandpatrick.vico.compose.style.ChartStyleKt.getCurrentChartStyle(composer, 0));
    }

    /**
     * Vico compose's Chart(chart, model, modifier, startAxis, topAxis, endAxis, bottomAxis, marker,
     * markerVisibilityChangeListener, legend, chartScrollSpec, isZoomEnabled, oldModel, fadingEdges, ...):
     * the call carries legend last and defaults as its own mask; autoScaleUp, chartScrollState,
     * horizontalLayout and getXStep (parameters 14 to 17), which it does not carry, take Chart's defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object chart, Object model, Object modifier, Object startAxis, Object topAxis, Object endAxis,
            Object bottomAxis, Object marker, Object markerListener, Object scrollSpec, boolean isZoomEnabled,
            Object oldModel, Object fadingEdges, int defaults, Object legend, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        com.patrykandpatrick.vico.compose.chart.ChartsKt.Chart(
                (com.patrykandpatrick.vico.core.chart.Chart) chart,
                (com.patrykandpatrick.vico.core.entry.ChartEntryModel) model, Y.Views.modifier(modifier),
                (com.patrykandpatrick.vico.core.axis.AxisRenderer) startAxis,
                (com.patrykandpatrick.vico.core.axis.AxisRenderer) topAxis,
                (com.patrykandpatrick.vico.core.axis.AxisRenderer) endAxis,
                (com.patrykandpatrick.vico.core.axis.AxisRenderer) bottomAxis,
                (com.patrykandpatrick.vico.core.marker.Marker) marker,
                (com.patrykandpatrick.vico.core.marker.MarkerVisibilityChangeListener) markerListener,
                (com.patrykandpatrick.vico.core.legend.Legend) legend,
                (com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec) Y.Views.toLibrary(scrollSpec),
                isZoomEnabled, (com.patrykandpatrick.vico.core.entry.ChartEntryModel) oldModel,
                (com.patrykandpatrick.vico.core.chart.edges.FadingEdges) fadingEdges, null, null, null, null,
                composer, changed, changed1, defaults | 0x3c000);
    }
}

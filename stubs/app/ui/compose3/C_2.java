package app.ui.compose3;

/**
 * Adapter for a merged bucket of library top-level functions under an invented name. D is
 * kotlin.jvm.internal.Intrinsics.checkNotNull(Object): its one caller passes the intent it has just
 * built, right before starting it. a is AnimatedContent (the same parameters in the same order), s
 * Modifier.composed.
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

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, Y.Views.modifier(modifier), transitionSpec,
                (androidx.compose.ui.Alignment) Y.Views.toLibrary(contentAlignment), label == null ? "AnimatedContent" : label,
                contentKey == null ? (kotlin.jvm.functions.Function1) it -> it : contentKey, content, composer, changed, 0);
    }
}

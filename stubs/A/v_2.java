package A;

/**
 * Adapter for SwipeableState.Saver's restore lambda ({ SwipeableState(it, animationSpec,
 * confirmStateChange) }, Swipeable.kt) as the code names it (kind 20 of a merged lambda class):
 * it builds the code's SwipeableState, P.U_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final z.X_2 animationSpec;
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public v_2(z.X_2 animationSpec, int kind, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(1);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke(Object value) {
        return new P.U_2((Boolean) value, (androidx.compose.animation.core.AnimationSpec) Y.Views.toLibrary(animationSpec),
                confirmStateChange);
    }
}

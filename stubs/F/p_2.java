package F;

/**
 * Adapter for rememberSwipeableState's init lambda ({ SwipeableState(initialValue, animationSpec,
 * confirmStateChange) }, Swipeable.kt) as the code names it, with the one caller's initial value
 * false: it builds the code's SwipeableState, P.U_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final z.X_2 animationSpec;
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public p_2(z.X_2 animationSpec, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(0);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new P.U_2(false, (androidx.compose.animation.core.AnimationSpec) Y.Views.toLibrary(animationSpec),
                confirmStateChange);
    }
}

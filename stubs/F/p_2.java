package F;

/**
 * Adapter for rememberSwipeableState's init lambda ({ SwipeableState(initialValue, animationSpec,
 * confirmStateChange) }, Swipeable.kt) as the code names it, with the one caller's initial value
 * false: it builds the code's SwipeableState, P.U_2. R8 merged the project's click lambdas into the
 * same name (new p_2(a, b, c, kind)): kind 11 is the car-cost edit screen's picker option, which
 * hands the option (b) to the picker's callback (a) and closes its dialog (c).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final z.X_2 animationSpec;
    private final kotlin.jvm.functions.Function1 confirmStateChange;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public p_2(z.X_2 animationSpec, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(0);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.kind = -1;
        this.a = null;
        this.b = null;
        this.c = null;
    }

    public p_2(Object a, Object b, Object c, int kind) {
        super(0);
        this.animationSpec = null;
        this.confirmStateChange = null;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((kotlin.jvm.functions.Function1) a).invoke(b);
            ((android.app.Dialog) c).dismiss();
            return kotlin.Unit.INSTANCE;
        }
        return new P.U_2(false, (androidx.compose.animation.core.AnimationSpec) Y.Views.toLibrary(animationSpec),
                confirmStateChange);
    }
}

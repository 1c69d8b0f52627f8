package animation;

/** Adapter for androidx.compose.animation.EnterExitTransitionKt's fadeIn / fadeOut under an invented
 * name (the same as y.M_2.e / y.M_2.f: default mask bits, the library's default spec). */
public final class Fades {
    private Fades() {
    }

    public static y.U_2 fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return y.M_2.e(animationSpec, initialAlpha, mask);
    }

    public static y.X_2 fadeOut(Object animationSpec, int mask) {
        return y.M_2.f(animationSpec, mask);
    }
}

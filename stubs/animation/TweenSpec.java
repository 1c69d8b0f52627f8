package animation;

/** Adapter for androidx.compose.animation.core.TweenSpec as the code names it: new TweenSpec(durationMillis, delay, easing), a view of the real spec. */
public final class TweenSpec extends Y.LibView {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(new androidx.compose.animation.core.TweenSpec<Float>(durationMillis, delay, easing));
    }
}

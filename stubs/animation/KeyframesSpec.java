package animation;

/**
 * Adapter under the name the code gives the animation spec it builds as new KeyframesSpec(durationMillis,
 * delay, easing): that constructor is androidx.compose.animation.core.TweenSpec's, so this is a view of
 * the real TweenSpec (as animation.TweenSpec); the placeholder spec lambdas hold it as an items.ItemResult.
 */
public final class KeyframesSpec extends Y.LibView implements items.ItemResult {
    public KeyframesSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(new androidx.compose.animation.core.TweenSpec<Float>(durationMillis, delay, easing));
    }
}

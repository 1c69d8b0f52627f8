package animation;

/** Adapter for androidx.compose.animation.core.InfiniteRepeatableSpec as the code names it (specs.AnimationSpecs.repeatable makes it): a view of the real spec. */
public final class RepeatableSpec extends Y.LibView {
    public RepeatableSpec(androidx.compose.animation.core.InfiniteRepeatableSpec<?> real) {
        super(real);
    }
}

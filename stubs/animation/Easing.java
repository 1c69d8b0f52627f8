package animation;

/** Adapter for androidx.compose.animation.core.Easing as the code names it: the real interface. */
public interface Easing extends androidx.compose.animation.core.Easing {
}

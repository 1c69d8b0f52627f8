package z;

/**
 * Adapter for androidx.compose.animation.core.Easing as the code names it: an Easing, so the
 * library takes it as it is.
 */
public interface t_2 extends androidx.compose.animation.core.Easing {
}

package y;

/** Adapter for androidx.compose.animation.AnimatedVisibilityScope under the name some files cast to (the view y.q_2 is one). */
public interface AnimatedVisibilityScope {
}

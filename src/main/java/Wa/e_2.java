package Wa;

/**
 * Base of the screens whose fragment builds its own ComposeView (no view binding): a plain
 * Fragment with the shrunk lifecycle hooks of W1.F_2. The Hilt bases of those screens extend it.
 */
public abstract class e_2 extends W1.F_2 {
}

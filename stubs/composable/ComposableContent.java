package composable;

/**
 * Adapter for a @Composable lambda with one argument (ComposableLambda, Function3 of argument,
 * composer, changed) under the name some files use; the project's ComposableLambda is one.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}

package app.collections;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambda as the code names it where it
 * takes a composable content (the theme's DispatchLambda): the type a_2 (the ComposableLambdaImpl
 * port) has.
 */
public interface ItemCollection {
}

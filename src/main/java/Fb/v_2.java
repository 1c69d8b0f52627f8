package Fb;

/**
 * The project's bound references to no-argument view-model actions as the compiled car-costs
 * screen types them (ScreenContentLambda's costs kind and its top bar and content); the merged
 * reference class app.ui.messages.ActionDispatcher implements it.
 */
@SuppressWarnings("rawtypes")
public interface v_2 extends kotlin.jvm.functions.Function0 {
}

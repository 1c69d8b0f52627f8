package items;

/**
 * Adapter: androidx.compose.animation.core.FiniteAnimationSpec (what a placeholder fade transition spec
 * returns) under the invented name app.ui.messages.ListItemContent holds it by; the spec views
 * (animation.KeyframesSpec) are ones, their real spec is handed to the library.
 */
public interface ItemResult {
}

package items;

/**
 * Adapter: androidx.compose.animation.core.Transition.Segment (the receiver of a placeholder fade
 * transition spec) under the invented name the spec lambdas (app.ui.messages.ListItemContent) cast it
 * to; a view of the real segment (shimmer.PlaceholderKt hands it in).
 */
public final class ItemScope extends Y.LibView {
    public ItemScope(androidx.compose.animation.core.Transition.Segment<?> real) {
        super(real);
    }
}

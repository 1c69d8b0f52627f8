package composeui;

/** Adapter for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier view (UiModifier.EMPTY). */
public final class EmptyUiModifier extends UiModifier {
    EmptyUiModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

package app.ui.compose3;

import androidx.compose.runtime.Composer;

/** The app's shared list rows, as the compiled screens call them (InputListItems.kt holds the composables). */
public final class ComposeCommons {
    private ComposeCommons() {
    }

    /** A labelled value row with a leading icon and a trailing icon button; see InputListItems.InputListItem. */
    public static void InputListItem(String testTag, String text, Object leadingContent, String label, Object trailingIcon,
            Object onClick, Object onTrailingClick, Object placeholder, boolean isError, boolean enabled, boolean readOnly,
            Object supportingText, boolean singleLine, Object prefix, Object suffix, Object textStyle, Object colors,
            boolean isLoading, int maxLines, int minLines, Object modifier, Object interactionSource, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        InputListItems.InputListItem(testTag, text, leadingContent, label, trailingIcon, onClick, onTrailingClick, enabled,
                composer, 0);
    }
}

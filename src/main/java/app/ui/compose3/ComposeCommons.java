package app.ui.compose3;

import androidx.compose.runtime.Composer;

/** The app's shared list rows, as the compiled screens call them. */
public final class ComposeCommons {
    private ComposeCommons() {
    }

    /**
     * The route edit's rows: the form's text field (ComposeHelpersKt.FormTextField, the same parameters and
     * change words), with the code's icon view.
     */
    public static void InputListItem(String testTag, String text, Object onValueChange, String label, Object trailingIcon,
            Object onClick, Object onTrailingClick, Object keyboardOptions, boolean editable, boolean enabled,
            boolean isLoading, Object supportingText, boolean clearable, Object pair, Object counter, Object isError,
            Object errorText, boolean singleLine, int minLines, int maxLines, Object focusRequester, Object modifier,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposeHelpersKt.FormTextField(testTag, text, (kotlin.jvm.functions.Function1) onValueChange, label,
                trailingIcon == null ? null : ((v0.g_2) trailingIcon).real, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function0) onTrailingClick, (M.m0_2) keyboardOptions, editable, enabled, isLoading,
                (String) supportingText, clearable, (kotlin.Pair) pair, (kotlin.Pair) counter,
                (kotlin.jvm.functions.Function1) isError, (kotlin.jvm.functions.Function2) errorText, singleLine, minLines,
                maxLines, (androidx.compose.ui.focus.FocusRequester) focusRequester,
                (androidx.compose.ui.Modifier) modifier, composer, changed, changed1, changed2, defaults);
    }
}

/*
 * Handles a click on a text field's end icon, choosing what to do by kind. Kind 0 empties the
 * field's text, kind 1 toggles the dropdown, kind 2 switches the password between masked and
 * shown, and kind 8 calls I0 on its target. Every case casts target to the type that kind expects.
 * A kind with no case falls out of the switch without doing anything.
 */
package app.ui.inputs;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Left out of the build (README): what R8 merged into ActionClickListener from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ActionClickListenerLibraryCopies {
    final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ClearTextEndIconDelegate clearTextEndIconDelegate = (ClearTextEndIconDelegate) target;
                EditText editText = clearTextEndIconDelegate.editText;
                // While the delegate has no field, nothing changes, including the end icon state.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextEndIconDelegate.updateEndIconState();
                    return;
                }
                return;
            case 1:
                ((DropdownMenuEndIconDelegate) target).toggleDropdown();
                return;
            case 2:
                PasswordToggleDelegate passwordToggleDelegate = (PasswordToggleDelegate) target;
                TextView textView = passwordToggleDelegate.textView;
                if (textView != null) {
                    // The cursor end is saved before the transformation method changes and put
                    // back afterwards, so the cursor stays in place. A negative value means there
                    // is no selection, and it is not restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentTextView = passwordToggleDelegate.textView;
                    // A field showing masked text is unmasked by clearing its transformation. Any
                    // other field is masked.
                    if (currentTextView != null && (currentTextView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggleDelegate.textView.setTransformationMethod(null);
                    } else {
                        passwordToggleDelegate.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleDelegate.textView.setSelection(selectionEnd);
                    }
                    passwordToggleDelegate.updateEndIconState();
                    return;
                }
                return;
            case 8:
                ((com.google.android.material.datepicker.q_2) target).I0();
                throw null;
        }
    }
}

/*
 * Submits the personal number when the user confirms the field from a keyboard, either by the soft
 * keyboard's send action or by a hardware Enter key-down. In either case it hides the keyboard,
 * passes the field's text to the view model and reports the event as handled.
 */
package app.login;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.ui.compose3.LogBookUiKt;

import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment;

public final class PromptEditorActionListener implements TextView.OnEditorActionListener {
    public final PersonalNumberPromptFragment fragment;

    public PromptEditorActionListener(PersonalNumberPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        PersonalNumberPromptFragment fragment = this.fragment;

        boolean isEnterPressed = false;

        // check virtual keyboard send action
        boolean returnKeyPressed = actionId == EditorInfo.IME_ACTION_SEND;

        // check hardware keyboard enter key press
        boolean enterKeyPressed = keyEvent != null
                && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;

        // An Enter key-up fails the key check. A hardware key press therefore triggers
        // verification on its down event only, unless actionId is also the send action.
        if (returnKeyPressed || enterKeyPressed) {
            isEnterPressed = true;

            LogBookUiKt.hideSoftKeyboard(fragment.q0());

            PersonalNumberViewModel vm = (PersonalNumberViewModel) fragment.verifyViewModel$delegate.getValue();
            // The text comes from the view that fired the event, not from the binding, and null
            // text becomes an empty string.
            CharSequence text = view.getText();
            String personalNumber = text != null ? text.toString() : "";

            vm.verifyPersonalNumber(personalNumber);

        }
        // true consumes the action. false lets the system apply its default handling to other
        // actions, such as Next or Done.
        return isEnterPressed;
    }
}

/*
 * One click-listener class serves several buttons of the personal-number prompt, with mode
 * choosing the action. Mode 0 navigates back. Mode 1 hides the keyboard and submits the entered
 * number to the view model. Any other mode hides the keyboard and moves the view model state to
 * ONBOARDING. Each path reads the view model and the binding from the fragment at click time.
 */
package app.login;

import android.text.Editable;
import android.view.View;

import app.binding.PersonalNumberPromptBinding;

import app.ui.compose3.LogBookUiKt;

import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment;

public final class PromptClickListener implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own branches. Every other value, including negative ones, takes the
     * default branch.
     */
    public final int mode;
    public final PersonalNumberPromptFragment fragment;

    public PromptClickListener(PersonalNumberPromptFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PersonalNumberPromptFragment this_ = this.fragment;

                this_.navigateBackAndHideKeyboard();
                break;
            case 1:
                PersonalNumberPromptFragment fragment = this.fragment;

                LogBookUiKt.hideSoftKeyboard(fragment.q0());

                PersonalNumberViewModel vm = (PersonalNumberViewModel) fragment.verifyViewModel$delegate.getValue();
                // The binding is read at click time, so the fragment's view must still exist.
                // getText can return null, and that becomes an empty string before it reaches the
                // view model.
                Editable text = ((PersonalNumberPromptBinding) fragment.binding).personalNumber.getText();
                String personalNumber = text != null ? text.toString() : "";

                vm.verifyPersonalNumber(personalNumber);
                break;
            default:
                PersonalNumberPromptFragment promptFragment = this.fragment;

                LogBookUiKt.hideSoftKeyboard(promptFragment.q0());

                ((PersonalNumberViewModel) promptFragment.verifyViewModel$delegate.getValue()).state.setValue(LoginState.ONBOARDING);
                break;
        }
    }
}

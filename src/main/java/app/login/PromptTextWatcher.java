package app.login;

import android.text.Editable;
import android.text.TextWatcher;

import app.binding.PersonalNumberPromptBinding;

import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment;

/**
 * Watches the personal-number field: the submit button is enabled only while the field holds a
 * number that is not blank (a blank number is never verified). kind only records the call site.
 */
public final class PromptTextWatcher implements TextWatcher {
    public final int kind;
    public final PersonalNumberPromptFragment fragment;

    public PromptTextWatcher(int kind, PersonalNumberPromptFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        PersonalNumberPromptBinding binding = (PersonalNumberPromptBinding) this.fragment.binding;
        if (binding != null) {
            binding.submitButton.setEnabled(s != null && s.toString().trim().length() > 0);
        }
    }
}

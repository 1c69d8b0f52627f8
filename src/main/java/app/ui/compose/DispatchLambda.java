package app.ui.compose;

import android.content.Context;
import android.location.Geocoder;
import android.view.inputmethod.InputMethodManager;

import app.binding.PersonalNumberPromptBinding;

import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment;
import cz.drariren.wddriver.ui.map_settings.MapSettingsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.messages.detail.MessagesDetailViewModel;

/**
 * One no-argument function whose body is chosen by kind; receiver is cast to the type its kind
 * expects. 8: the personal-number prompt's focus request (the field takes focus and the keyboard
 * opens); 10: the map-settings sheet's view-model owner, the vehicles screen that opened it (its
 * parent fragment); any other kind (18): the messages detail's Geocoder.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                PersonalNumberPromptFragment fragment = (PersonalNumberPromptFragment) this.receiver;
                if (fragment.binding != null) {
                    android.widget.EditText field = ((PersonalNumberPromptBinding) fragment.binding).personalNumber;
                    field.requestFocus();
                    InputMethodManager keyboard = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    keyboard.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
                }
                return Unit.INSTANCE;
            }
            case 10:
                return ((MapSettingsDialogFragment) this.receiver).requireParentFragment();
            default:
                return new Geocoder(((MessagesDetailViewModel) this.receiver).application);
        }
    }
}

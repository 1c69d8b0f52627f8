package app.ui.compose;

import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.afollestad.materialdialogs.MaterialDialog;

import app.login.LoginState;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment;
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One one-argument function whose body is chosen by kind; receiver is cast to the type its kind
 * expects. 8: the personal-number prompt's reaction to its login state (onboarding follows an
 * identified driver, an error shows its dialog); 9: the QR scanner's messages (a string id shown
 * as a toast).
 */
public final class SwitchedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public SwitchedLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                PersonalNumberPromptFragment fragment = (PersonalNumberPromptFragment) this.receiver;
                LoginState state = (LoginState) value;
                if (state == null || state == LoginState.IDLE) {
                    return Unit.INSTANCE;
                }
                if (state == LoginState.ONBOARDING) {
                    // From the dashboard, whose graph has no onboarding, back to the screen that opened it.
                    NavController nav = NavHostFragment.findNavController(fragment);
                    if (nav.getCurrentDestination().getAction(R.id.action_global_onboardingFragment) == null) fragment.navigateBackAndHideKeyboard();
                    else nav.navigate(R.id.action_global_onboardingFragment);
                    return Unit.INSTANCE;
                }
                int title = state == LoginState.NETWORK_ERROR
                        ? R.string.personal_number_prompt_dialog_network_error_title
                        : R.string.personal_number_prompt_dialog_general_error_title;
                int text = state == LoginState.NETWORK_ERROR ? R.string.personal_number_prompt_dialog_network_error_text
                        : state == LoginState.MULTIPLE_DRIVERS_ERROR ? R.string.personal_number_prompt_dialog_multiple_drivers_error_text
                        : state == LoginState.NO_DRIVERS_ERROR ? R.string.personal_number_prompt_dialog_no_drivers_error_text
                        : R.string.personal_number_prompt_dialog_general_error_text;
                MaterialDialog dialog = new MaterialDialog(fragment.requireActivity(), MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                dialog.title(title, null);
                dialog.message(text, null, null);
                dialog.positiveButton(R.string.dialog_ok, null, null);
                dialog.show();
                return Unit.INSTANCE;
            }
            default: {
                QrScannerActivity activity = (QrScannerActivity) this.receiver;
                Toast.makeText(activity, (Integer) value, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
        }
    }
}

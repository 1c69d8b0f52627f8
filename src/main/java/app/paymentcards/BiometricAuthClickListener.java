/*
 * Handles a click in one of two ways chosen by action. Action 0 calls the fragment's
 * applySheetState(false, false). Any other action opens a biometric or device-credential prompt,
 * but only when the fragment's extraFlag is false.
 */
package app.paymentcards;

import android.view.View;

import androidx.biometric.BiometricPrompt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;

public final class BiometricAuthClickListener implements View.OnClickListener {
    public final int action;
    public final PaymentCardsFragment fragment;

    public BiometricAuthClickListener(PaymentCardsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Only 0 is matched explicitly, so every other action value, not just 1, takes the
        // authentication branch.
        switch (action) {
            case 0:
                PaymentCardsFragment fragment = this.fragment;
                fragment.applySheetState(false, false);
            break;
            default:
                PaymentCardsFragment fragment2 = this.fragment;
                if (!fragment2.extraFlag) {
                    // The prompt info is rebuilt on every click. Confirmation is turned off, so a
                    // passive biometric match completes without an extra tap.
                    BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                            .setTitle(fragment2.getString(R.string.prompt_info_title))
                            .setDescription(fragment2.getString(R.string.prompt_info_description))
                            .setConfirmationRequired(false)
                            // BIOMETRIC_WEAK | DEVICE_CREDENTIAL, so no negative button text is needed.
                            .setAllowedAuthenticators(33023)
                            .build();
                    // When the fragment returns null here, no prompt is shown and the click is
                    // silently dropped. Results go to whatever callback that BiometricPrompt was
                    // created with.
                    BiometricPrompt biometricPrompt = fragment2.getAdapterHelper();
                    if (biometricPrompt != null) {
                        biometricPrompt.authenticate(promptInfo);
                    }
                }
                break;

        }


    }
}

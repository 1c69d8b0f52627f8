/*
 * Reacts to the outcome of the biometric prompt for the card PIN. Success and error codes 11 and
 * 14 each set the fragment's extraFlag, switch the PIN button label through
 * PaymentCardsActionHandler branch 4 and hide the soft keyboard. Every other outcome is only
 * logged, and only when a logger tree is planted.
 */
package app.paymentcards;

import androidx.biometric.BiometricPrompt;
import app.ui.compose3.LogBookUiKt;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class PaymentCardsAuthCallback extends BiometricPrompt.AuthenticationCallback {

    public final PaymentCardsFragment fragment;

    public PaymentCardsAuthCallback(PaymentCardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAuthenticationError(int errCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");

        if (Logger.treeCount() > 0) {
            Logger.log(null, errCode + " :: " + errString);
        }
        // Codes 11 and 14 get identical handling; any other error code leaves the fragment
        // unchanged.
        if (errCode == 11) {
            this.fragment.extraFlag = true;
            this.fragment.withBinding(new PaymentCardsActionHandler(this.fragment, 4));
            LogBookUiKt.hideSoftKeyboard(this.fragment.q0());
            return;
        }
        if (errCode != 14) {
            return;
        }
        this.fragment.extraFlag = true;
        this.fragment.withBinding(new PaymentCardsActionHandler(this.fragment, 4));
        LogBookUiKt.hideSoftKeyboard(this.fragment.q0());
    }

    @Override
    public void onAuthenticationFailed() {
        if (Logger.treeCount() > 0) {
            Logger.log(null, "Authentication failed for an unknown reason");
        }
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");

        if (Logger.treeCount() > 0) {
            Logger.log(null, "Authentication was successful");
        }
        this.fragment.extraFlag = true;
        this.fragment.withBinding(new PaymentCardsActionHandler(this.fragment, 4));
        LogBookUiKt.hideSoftKeyboard(this.fragment.q0());
    }
}

package app.autofill.compat;

import android.os.Build;
import android.view.View;

import app.autofill.AutofillIdWrapper;

/**
 * Because of the SDK check below, ViewAutofillIdCompat is never reached from here on devices older
 * than API 26.
 */
public final class AutofillIdWrapperCompat {
    private AutofillIdWrapperCompat() {
    }

    // Autofill ids only exist from API 26 on; older devices get null.
    public static AutofillIdWrapper wrapAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillIdWrapper(ViewAutofillIdCompat.getAutofillId(view));
        }
        return null;
    }
}

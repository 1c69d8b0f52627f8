/*
 * Returns the autofill id the platform gave the view, read straight from View.getAutofillId.
 */
package app.autofill.compat;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewAutofillIdCompat {
    private ViewAutofillIdCompat() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}

/*
 * Passes a content-capture importance value unchanged to View.setImportantForContentCapture on the
 * given view.
 */
package app.autofill.compat;

import android.view.View;

public final class ContentCaptureImportanceCompat {
    private ContentCaptureImportanceCompat() {
    }

    public static void setImportantForContentCapture(View view, int i) {
        view.setImportantForContentCapture(i);
    }
}

/*
 * Fetches the content-capture session attached to a view by calling View.getContentCaptureSession
 * directly and returning its result.
 */
package app.autofill.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewContentCaptureCompat {
    private ViewContentCaptureCompat() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}

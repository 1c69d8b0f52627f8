/*
 * Reports a whole batch of newly shown view structures to a content-capture session in one call,
 * passing the list through unchanged.
 */
package app.autofill.compat;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public final class ViewsAppearedCompat {
    private ViewsAppearedCompat() {
    }

    public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
        contentCaptureSession.notifyViewsAppeared(list);
    }
}

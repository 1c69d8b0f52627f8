/*
 * Turns orientation sensor events into display-rotation changes. Nothing happens until
 * OrientationState has both a window manager and a callback. After that, only a rotation that
 * differs from the stored one is recorded, and it schedules a TaggedTask 250 ms later on the
 * PreviewController's handler.
 */
package vision.frame;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import app.task.TaggedTask;
import app.wrapper.TaggedWrapper;

public final class OrientationTracker extends OrientationEventListener {
    public final OrientationState state;

    public OrientationTracker(OrientationState state, Context context) {
        super(context, 3);
        this.state = state;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        OrientationState state = this.state;

        WindowManager windowManager = state.windowManager;
        TaggedWrapper wrapper = state.callback;

        if (windowManager != null && wrapper != null) {
            int newRotation = windowManager.getDefaultDisplay().getRotation();
            // The raw angle is ignored. Comparing display rotation means small tilts that leave
            // the screen rotation unchanged schedule nothing.
            if (newRotation != state.rotation) {
                state.rotation = newRotation;
                ((PreviewController) wrapper.target).handler.postDelayed(new TaggedTask(12, wrapper), 250L);
            }
        }
    }
}

/*
 * Mutable state read by OrientationTracker: the window manager, the last known display rotation,
 * and the callback to schedule.
 */
package vision.frame;

import android.view.WindowManager;

import app.wrapper.TaggedWrapper;

public final class OrientationState {
    public OrientationTracker listener;
    public WindowManager windowManager;
    public int rotation;
    public TaggedWrapper callback;
}

/*
 * Forwards each frame to whichever FrameSource is in listener at that moment, and drops frames
 * while it is null.
 */
package vision.frame;

public final class ProxyFrameListener implements vision.core.FrameListener {
    public FrameSource listener;

    @Override
    public final void onFrame(vision.core.FrameResult frame) {
        FrameSource listener = this.listener;
        if (listener != null) {
            listener.onFrame(frame);
        }
    }
}

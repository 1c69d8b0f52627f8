/*
 * Groups the state of one camera session: the camera handle, the callback handler, a lock, a
 * running flag, a worker thread and its handler, the preview rectangle, and the FrameSource to
 * feed. The constructor creates two tagged tasks bound to this session before
 * ThreadChecks.ensureMainThread runs.
 */
package vision.frame;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

import app.callback.TaggedCallback;
import app.wrapper.TaggedWrapper;

import vision.camera.CameraHandle;

public final class CameraSession {
    public final CameraHandle config;
    public final Handler callbackHandler;
    public final Object lock = new Object();
    public boolean running = false;
    public Handler workerHandler;
    public HandlerThread workerThread;
    public Rect previewRect;
    public FrameSource callback;
    public final TaggedCallback startTask;
    public final TaggedWrapper stopTask;

    public CameraSession(CameraHandle config, FrameSource cameraResult, Handler handler) {
        this.startTask = new TaggedCallback(3, this);
        this.stopTask = new TaggedWrapper( 28, this);
        ThreadChecks.ensureMainThread();
        this.config = config;
        this.callback = cameraResult;
        this.callbackHandler = handler;
    }
}

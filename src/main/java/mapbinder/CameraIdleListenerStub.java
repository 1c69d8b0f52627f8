/*
 * Handles transaction code 1 of the camera-idle listener by calling a() on the g field of the
 * P4.Q_2 subclass, then writing an exception-free reply; every other code returns false.
 */
package mapbinder;

import android.os.Parcel;

public abstract class CameraIdleListenerStub extends H4.b_2 {

    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        P4.Q_2 adapter;
        if (i != 1) {
            return false;
        }
        adapter = (P4.Q_2) this;
        adapter.g.a();
        reply.writeNoException();
        return true;
    }

}

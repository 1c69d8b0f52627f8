/*
 * Handles transaction code 1 of the camera-move-canceled listener by setting the flag at
 * mapState.d.a to FALSE and writing an exception-free reply. Any other code returns false without
 * reading or writing either parcel.
 */
package mapbinder;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public abstract class CameraMoveCanceledListenerStub extends H4.b_2 {

    public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        P4.P_2 cameraMoveCanceledAdapter;
        i7.c0_2 mapState;
        if (i != 1) {
            return false;
        }
        // The cast throws ClassCastException unless this instance is really a P4.P_2.
        cameraMoveCanceledAdapter = (P4.P_2) this;

        mapState = cameraMoveCanceledAdapter.g.b;
        Intrinsics.checkNotNullParameter(mapState, "this$0");

        mapState.d.a.setValue(Boolean.FALSE);
        reply.writeNoException();
        return true;
    }

}

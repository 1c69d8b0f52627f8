/*
 * On transaction code 1, takes the current CameraPosition from mapState.a.c() and stores it in
 * mapStateFlows.c. The position comes from mapState, not from the incoming parcel, which is never
 * read.
 */
package mapbinder;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.jvm.internal.Intrinsics;

public abstract class CameraMoveListenerStub extends H4.b_2 {

    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        P4.O_2 cameraMoveAdapter;
        i7.c0_2 mapState;
        i7.k_2 mapStateFlows;
        CameraPosition cameraPosition;

        if (i != 1) {
            return false;
        }

        cameraMoveAdapter = (P4.O_2) this;
        mapState = cameraMoveAdapter.g.b;
        Intrinsics.checkNotNullParameter(mapState, "this$0");
        mapStateFlows = mapState.d;
        cameraPosition = mapState.a.c();
        // getClass() is called only for its side effect: it throws NullPointerException if d is
        // null, before anything is stored.
        mapStateFlows.getClass();

        // A null position throws NullPointerException here, so c keeps its old value and no reply
        // is written.
        Intrinsics.checkNotNullParameter(cameraPosition, "<set-?>");
        mapStateFlows.c.setValue(cameraPosition);
        reply.writeNoException();
        return true;
    }

}

/*
 * Delivers an info-window close event for code 1 to the registry list g. The closed marker is
 * offered first to per-marker i7.s0_2 entries and otherwise to general i7.y_2 listeners through
 * their g callbacks, in list order.
 */
package mapbinder;

import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class InfoWindowCloseListenerStub extends H4.b_2 {

    public InfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        L4.c_2 markerDelegate;
        P4.B_2 infoWindowCloseAdapter;
        i7.A_2 listenerRegistry;
        R4.m_2 marker;
        if (i != 1) {
            return false;
        }
        markerDelegate = L4.b_2.b0(data.readStrongBinder());
        L4.h_2.b(data);
        infoWindowCloseAdapter = (P4.B_2) this;
        marker = new R4.m_2(markerDelegate);

        listenerRegistry = infoWindowCloseAdapter.g.b;
        Intrinsics.checkNotNullParameter(listenerRegistry, "this$0");

        ArrayList<app.map2.X_2> list = (ArrayList<app.map2.X_2>) listenerRegistry.g;
        // An s0_2 whose b equals the marker gets its own f callback, and that entry is then
        // finished: TRUE ends the walk, and anything else skips to the next entry without the y_2
        // test. An s0_2 for another marker falls through to that test. Example: with [s0_2 for M
        // returning false, y_2 returning TRUE], closing M reaches the y_2 and stops.
        for (app.map2.X_2 mapListener : list) {
            if (mapListener instanceof i7.s0_2) {
                i7.s0_2 filteredListener = (i7.s0_2) mapListener;
                // areEqual relies on equals, so a match depends on how R4.m_2 compares.
                if (Intrinsics.areEqual(filteredListener.b, marker)) {
                    Function1 function1 = filteredListener.f;
                    if (function1 != null ? Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE) : false) {
                        break;
                    }
                    continue;
                }
            }
            if (!(mapListener instanceof i7.y_2)) {
                continue;
            }
            Function1 function1 = (Function1) ((i7.y_2) mapListener).g.getValue();
            if (function1 != null ? Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE) : false) {
                break;
            }
        }
        reply.writeNoException();
        return true;
    }

}

/*
 * Dispatches click, long-click and touch events for a map shape to the listeners registered on the
 * overlay manager. Listeners are tried in iteration order, and dispatch stops at the first one
 * whose handler returns Boolean.TRUE. A FilteredListener reacts only when its target equals the
 * shape. A FlowListener reacts to every shape and takes its handler from a holder at dispatch
 * time. All three methods run the same loop and differ only in which handler they pick and whether
 * they return a result.
 */
package app.map2;

import java.util.Iterator;

import P4.g_2;
import P4.h_2;
import P4.i_2;
import kotlin.jvm.functions.Function1;
import R4.m_2;
import Rc.Intrinsics;

public final class MapShapeEventDispatcher implements i_2, g_2, h_2 {
    public final OverlayManager overlayManager;

    public MapShapeEventDispatcher(OverlayManager overlayManager) {
        this.overlayManager = overlayManager;
    }

    @Override
    public void h(m_2 mapShape) {
        OverlayManager this$0 = overlayManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Iterator it = this$0.listeners.iterator();
        while (it.hasNext()) {
            MapListener mapListener = (MapListener) it.next();
            // A FilteredListener whose target is a different shape is not skipped here. It falls
            // through to the FlowListener test below.
            if (mapListener instanceof FilteredListener) {
                FilteredListener filteredListener = (FilteredListener) mapListener;
                if (Intrinsics.areEqual(filteredListener.target, mapShape)) {
                    Function1 handler = filteredListener.onClick;
                    boolean handled = false;
                    if (handler != null) {
                        // Only a result equal to Boolean.TRUE counts as handled. Null, false or
                        // any other value lets the loop move on to the next listener.
                        handled = Intrinsics.areEqual(handler.invoke(mapShape), Boolean.TRUE);
                    }
                    if (handled) {
                        return;
                    }
                    // A matching FilteredListener that doesn't handle the event skips the
                    // FlowListener test for that same listener.
                    continue;
                }
            }
            if (mapListener instanceof FlowListener) {
                // The handler is read from the holder on every event, so whatever value it holds
                // at that moment is the one that runs.
                Function1 flowHandler = (Function1) ((FlowListener) mapListener).onClick.getValue();
                if ((flowHandler != null && Intrinsics.areEqual(flowHandler.invoke(mapShape), Boolean.TRUE)) != false) {
                    return;
                }
            }
        }
    }

    @Override
    public void i(m_2 mapShape) {
        OverlayManager this$0 = overlayManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Iterator it = this$0.listeners.iterator();
        while (it.hasNext()) {
            MapListener mapListener = (MapListener) it.next();
            if (mapListener instanceof FilteredListener) {
                FilteredListener filteredListener = (FilteredListener) mapListener;
                if (Intrinsics.areEqual(filteredListener.target, mapShape)) {
                    Function1 handler = filteredListener.onLongClick;
                    boolean handled = false;
                    if (handler != null) {
                        handled = Intrinsics.areEqual(handler.invoke(mapShape), Boolean.TRUE);
                    }
                    if (handled) {
                        return;
                    }
                    continue;
                }
            }
            if (mapListener instanceof FlowListener) {
                Function1 flowHandler = (Function1) ((FlowListener) mapListener).onLongClick.getValue();
                if ((flowHandler != null && Intrinsics.areEqual(flowHandler.invoke(mapShape), Boolean.TRUE)) != false) {
                    return;
                }
            }
        }
    }

    @Override
    public boolean p(m_2 mapShape) {
        OverlayManager this$0 = overlayManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Iterator it = this$0.listeners.iterator();
        while (it.hasNext()) {
            MapListener mapListener = (MapListener) it.next();
            if (mapListener instanceof FilteredListener) {
                FilteredListener filteredListener = (FilteredListener) mapListener;
                if (Intrinsics.areEqual(filteredListener.target, mapShape)) {
                    // A matching FilteredListener with a null onTouch handler is passed over.
                    Function1 handler = filteredListener.onTouch;
                    if (handler != null && Intrinsics.areEqual(handler.invoke(mapShape), Boolean.TRUE)) {
                        return true;
                    }
                    continue;
                }
            }
            if (mapListener instanceof FlowListener) {
                Function1 flowHandler = (Function1) ((FlowListener) mapListener).onTouch.getValue();
                if ((flowHandler != null && Intrinsics.areEqual(flowHandler.invoke(mapShape), Boolean.TRUE)) != false) {
                    return true;
                }
            }
        }
        return false;
    }
}

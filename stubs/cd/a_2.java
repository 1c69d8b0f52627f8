package cd;

import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Adapter for a static bucket R8 merged into one class; the members here are
 * kotlinx.collections.immutable.ExtensionsKt's (U toImmutableList, R toPersistentList,
 * T toImmutableSet, S toImmutableMap) and kotlinx.coroutines.channels.ChannelKt's (c Channel);
 * P is androidx.core.view's View.isVisible setter (VISIBLE or GONE).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static ImmutableList U(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static PersistentList R(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static ImmutableSet T(Iterable items) {
        return ExtensionsKt.toImmutableSet(items);
    }

    public static ImmutableMap S(Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }

    /** ChannelKt.Channel$default(capacity): mask 1 capacity RENDEZVOUS; overflow SUSPEND, no onUndeliveredElement */
    public static Channel c(int capacity, int mask, Object marker) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }

    // maps-compose stand-ins (the library is not served, and no GoogleMap runs under Robolectric):
    // R8 merged these composables into this class too.

    /**
     * rememberMarkerState(key, position): a MarkerState remembered in the composition (position
     * defaults to 0,0 when mask bit 2 is set).
     */
    public static i7.u0_2 I(String key, com.google.android.gms.maps.model.LatLng position, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new i7.u0_2((mask & 2) != 0 || position == null ? new com.google.android.gms.maps.model.LatLng(0.0, 0.0) : position);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (i7.u0_2) state;
    }

    /**
     * Marker(state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor,
     * rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick,
     * onInfoWindowClose, onInfoWindowLongClick): with no map there is nothing to draw it on.
     */
    public static void h(i7.u0_2 state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat, R4.c_2 icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
    }

    /**
     * MarkerInfoWindow(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation,
     * snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose,
     * onInfoWindowLongClick, content): the info window's content is drawn only when a map shows
     * the window, which never happens without a map.
     */
    public static void j(i7.u0_2 state, float alpha, long anchor, boolean draggable, boolean flat, R4.c_2 icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
    }

    /** Build.VERSION.SDK_INT >= 27 (the sheets' window-insets choice; its callers say API 27 and later). */
    public static boolean z() {
        return android.os.Build.VERSION.SDK_INT >= 27;
    }

    public static void P(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** Modifier.alpha(alpha) */
    public static l0.o_2 k(l0.o_2 modifier, float alpha) {
        return l0.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(Y.Views.modifier(modifier), alpha));
    }
}

/*
 * Works out where a map marker's info window should sit against its icon, keeping three cached
 * values across composer passes: a state holder for the window size, the loaded icon pair, and the
 * anchor with a visibility flag. Each value is rebuilt only when its slot yields Y.o_2.b or an
 * input it depends on changed, and the result bundles them into IconForMarkerWindow.
 */
package app.lifecycle;

import Y.g0_2;
import Y.t_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose3.A_2;

import i7.u0_2;

public final class MapUtils {
    public static final MapUtils INSTANCE = new MapUtils();

    // Anchors the info window relative to the marker icon once the window's size is known.
    public static IconForMarkerWindow setupMarkerWindowInfoPosition(final u0_2 markerState, final int resIcon, Y.s_2 composer) {
        composer.Z(-1852960316);
        if (t_2.D())
            t_2.V(-1852960316, "cz.drariren.wddriver.ui.compose.utils.MapUtils.setupMarkerWindowInfoPosition (MapUtils.kt:26)");
        composer.Z(-498771715);
        Object cachedState = composer.N();
        Y.s_2.Q.getClass();
        Y.n_2 empty = Y.o_2.b;
        // The state is created once, starting at null, and reused afterwards; the holder itself
        // goes into the result, so its later value drives the anchor step.
        if (cachedState == empty) {
            cachedState = t_2.H(null);

            composer.k0(cachedState);
        }

        g0_2 infoWindowHeight = (g0_2) cachedState;
        composer.w(false);

        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Z(-498767482);
        boolean iconChanged = composer.f(resIcon);
        Object iconState = composer.N();
        // The icon is reloaded when resIcon changes; a null pair leaves both icon and drawable
        // null.
        if (iconChanged || iconState == empty) {
            iconState = ComposeUtils.loadMarkerIcon(ComposeUtils.INSTANCE, context, resIcon);

            composer.k0(iconState);
        }

        kotlin.Pair iconPair = (kotlin.Pair) iconState;
        composer.w(false);
        R4.c_2 icon = iconPair != null ? (R4.c_2) iconPair.getFirst() : null;
        Drawable drawable = iconPair != null ? (Drawable) iconPair.getSecond() : null;
        q0.j_2 windowSize = (q0.j_2) infoWindowHeight.getValue();
        composer.Z(-498756532);
        boolean anchorChanged = composer.h(windowSize) | composer.h(drawable);
        Object anchorState = composer.N();
        if (anchorChanged || anchorState == empty) {
            // Example: if q0.j_2.e gives 200 and the drawable is 50 wide, x is 200/50/2+0.5 = 2.5;
            // until both size and drawable are known, the anchor stays at (0.5, 0) and visible is
            // false.
            anchorState = windowSize != null && drawable != null
                    ? new kotlin.Pair(new q0.d_2(A_2.h(q0.j_2.e(windowSize.a) / (float) drawable.getIntrinsicWidth() / 2.0F + 0.5F, 0.0F)), Boolean.TRUE)
                    : new kotlin.Pair(new q0.d_2(A_2.h(0.5F, 0.0F)), Boolean.FALSE);

            composer.k0(anchorState);
        }

        kotlin.Pair anchorAndVisible = (kotlin.Pair) anchorState;
        composer.w(false);
        long anchor = ((q0.d_2) anchorAndVisible.getFirst()).a;
        boolean visible = (Boolean) anchorAndVisible.getSecond();
        IconForMarkerWindow result = new IconForMarkerWindow(icon, anchor, infoWindowHeight, visible);
        if (t_2.D())
            t_2.U();
        composer.w(false);
        return result;
    }

    private MapUtils() {
    }
}

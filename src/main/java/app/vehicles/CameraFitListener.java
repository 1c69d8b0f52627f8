/*
 * Runs a one-time camera fit after the next layout of the view this listener is registered on. The
 * bounds builder is shared with whoever created the listener and is built only inside
 * onLayoutChange, so every point added before that layout is included.
 */
package app.vehicles;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.util2.AppUtilsKt;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLngBounds;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import kotlin.jvm.internal.Intrinsics;

/* Animates the camera to the collected bounds once the layout is done. */
public final class CameraFitListener implements View.OnLayoutChangeListener
{
    public final GoogleMap map;
    public final LatLngBounds.Builder boundsBuilder;
    public final VehiclesFragment fragment;

    public CameraFitListener(GoogleMap map, LatLngBounds.Builder boundsBuilder, VehiclesFragment fragment)
    {
        this.map = map;
        this.boundsBuilder = boundsBuilder;
        this.fragment = fragment;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        // Removing the listener first makes the fit happen on one layout only; later layouts do
        // not move the camera.
        view.removeOnLayoutChangeListener(this);
        LatLngBounds bounds = this.boundsBuilder.build();
        CoordinatorLayout root = VehiclesFragment.getBinding(this.fragment).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // The padding is 24 dp converted through the binding root, and the animation lasts 500 ms
        // with no callback. An empty builder makes build throw IllegalStateException.
        CameraUpdate update = CameraUpdateFactory.newLatLngBounds(bounds, AppUtilsKt.viewDpToPx(root, 24));
        this.map.animateCamera(update, 500, null);
    }
}

/*
 * Handles values received through i(value, continuation) for a VehicleDetailFragment, with
 * caseIndex picking the branch. Index 0 opens a received Uri in another app, and every other index
 * shows a received message in a snackbar. In both branches a null value is ignored. After a
 * non-null value is handled, a matching task built on the DrivingViewModel, UriOpenedTask or
 * MessageShownTask, is passed to id.H_2.x.
 */
package app.vehicledetail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment;

import app.util2.AppUtilsKt;

import app.vehicles.ActionRunnable;

public final class VehicleDetailCallbacks implements md.j_2 {
    public final int caseIndex;
    public final VehicleDetailFragment fragment;

    public VehicleDetailCallbacks(VehicleDetailFragment vehicleDetailFragment, int i) {
        this.caseIndex = i;
        this.fragment = vehicleDetailFragment;
    }

    @Override
    public final Object i(Object value, kotlin.coroutines.Continuation continuation) {
        VehicleDetailFragment vehicleDetailFragment = this.fragment;
        switch (this.caseIndex) {
            case 0: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    vehicleDetailFragment.getClass();
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(uri);
                        intent.addFlags(1);
                        intent.addFlags(268435456);
                        vehicleDetailFragment.z0(intent, null);
                    } catch (ActivityNotFoundException exception) {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.e(exception, "Cannot open Intent!");
                        }
                        vehicleDetailFragment.q0().runOnUiThread(new ActionRunnable(2, vehicleDetailFragment));
                    }
                    // This comes after the try, so UriOpenedTask is passed on whether or not an
                    // app opened the Uri.
                    DrivingViewModel viewModel = vehicleDetailFragment.getDrivingViewModel();
                    d2.a_2 scope = androidx.lifecycle.x0_2.a(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.a;
                    id.H_2.x(scope, od.q_2.a, null, new UriOpenedTask(viewModel, null), 2);
                }
                return Dc.M_2.a;
            }
            default: {
                String message = (String) value;
                if (message != null) {
                    // The snackbar anchors on the view with id coordinator in the hosting
                    // activity's window.
                    View view = vehicleDetailFragment.q0().getWindow().findViewById(R.id.coordinator);
                    Rc.s_2.d(view);
                    AppUtilsKt.showSnackbar(view, message);
                    DrivingViewModel viewModel = vehicleDetailFragment.getDrivingViewModel();
                    d2.a_2 scope = androidx.lifecycle.x0_2.a(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.a;
                    // MessageShownTask is passed on only for a non-null message, after the
                    // snackbar is shown.
                    id.H_2.x(scope, od.q_2.a, null, new MessageShownTask(viewModel, null), 2);
                }
                return Dc.M_2.a;
            }
        }
    }
}

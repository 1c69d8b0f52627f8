/*
 * Carries out three actions for a VehicleDetailFragment, chosen by the caseIndex fixed at
 * construction, and returns kotlin.Unit from each. Index 0 opens a tank rule's position in an
 * external map app through a geo: URI. Index 1 asks the user to confirm switching to driving for a
 * given address. Any other index turns off change animations on the fragment's recycler view.
 */
package app.vehicledetail;

import android.content.Intent;
import android.net.Uri;

import app.binding.VehicleDetailBinding;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.TankRule;
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment;

import app.vehicledetail.FragmentClickListener;

import presenter.BaseFragment;

public final class VehicleDetailActions extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    /**
     * Host fragment that every branch uses for intents, dialogs and its binding.
     */
    public final VehicleDetailFragment fragment;

    public VehicleDetailActions(VehicleDetailFragment vehicleDetailFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = vehicleDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Dc.M_2.a;
        VehicleDetailFragment vehicleDetailFragment = this.fragment;
        switch (this.caseIndex) {
            case 0:
                TankRule tankRule = (TankRule) obj;
                // A null tank rule does nothing, and Unit is still returned.
                if (tankRule != null) {
                    String name = tankRule.getName();
                    float latitude = tankRule.getLatitude();
                    float longitude = tankRule.getLongitude();
                    W1.F_2 hostFragment = vehicleDetailFragment;
                    hostFragment.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // For example, latitude 50.5, longitude 14.25 and name Depot give
                    // geo:0,0?q=50.5,14.25(Depot).
                    intent.setData(Uri.parse("geo:0,0?q=" + latitude + "," + longitude + "(" + name + ")"));
                    app.ui.compose3.C_2.D(intent);
                    hostFragment.z0(intent, null);
                }
                return unit;
            case 1:
                String str = (String) obj;
                Rc.s_2.g(str, "address");
                vehicleDetailFragment.getClass();
                com.google.android.material.dialog.MaterialAlertDialogBuilder materialAlertDialogBuilder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(vehicleDetailFragment.r0(), 0);
                int messageRes = R.string.activity_driving_switch_to_driving_message;
                materialAlertDialogBuilder.setMessage(messageRes);
                // The positive button hands the fragment and the address to
                // DeviceAddressClickListener, so nothing switches until the user presses it.
                materialAlertDialogBuilder.setPositiveButton(R.string.activity_driving_switch_to_driving, new DeviceAddressClickListener(vehicleDetailFragment, str));
                int cancelRes = R.string.dialog_cancel;
                FragmentClickListener cancelListener = new FragmentClickListener(1, vehicleDetailFragment);
                materialAlertDialogBuilder.setNegativeButton(cancelRes, cancelListener);
                // Cancelable, so pressing back dismisses the dialog without the positive listener
                // running.
                materialAlertDialogBuilder.setCancelable(true);
                materialAlertDialogBuilder.create().show();
                return unit;
            // Every index other than 0 and 1 lands here; the received binding is only passed to
            // Rc.s_2.g, while the animator is read from the fragment's own binding field.
            default:
                VehicleDetailBinding bindingWithRecycler = (VehicleDetailBinding) obj;
                Rc.s_2.g(bindingWithRecycler, "it");
                BaseFragment baseFragment = vehicleDetailFragment;
                J2.a_2 binding = baseFragment.binding;
                Rc.s_2.d(binding);
                if (((VehicleDetailBinding) binding).recyclerView.getItemAnimator() != null) {
                    J2.a_2 binding2 = baseFragment.binding;
                    Rc.s_2.d(binding2);
                    androidx.recyclerview.widget.RecyclerView.ItemAnimator itemAnimator = ((VehicleDetailBinding) binding2).recyclerView.getItemAnimator();
                    // Only a SimpleItemAnimator offers setSupportsChangeAnimations; any other
                    // animator is left as it is.
                    if (itemAnimator != null && (itemAnimator instanceof androidx.recyclerview.widget.SimpleItemAnimator)) {
                        androidx.recyclerview.widget.SimpleItemAnimator defaultItemAnimator = (androidx.recyclerview.widget.SimpleItemAnimator) itemAnimator;
                        // With change animations off, items updated in place are rebound without a
                        // cross-fade between the old and new views.
                        defaultItemAnimator.setSupportsChangeAnimations(false);
                    }
                }
                return unit;
        }
    }
}

/*
 * Sends a click to one of the owning model's callbacks, chosen by an integer action: 0 runs
 * onPermissionClick, 1 runs onWarningClick, and any other value runs onCallSupportClick. The
 * callback field is read at click time, so replacing it on the model after binding changes what
 * later clicks run.
 */
package app.ui.models;

import Rc.Intrinsics;

import kotlin.jvm.functions.Function0;

import android.view.View;

public final class VehiclesEmptyClickListener implements View.OnClickListener {
    public final VehiclesEmptyBaseModel owner;
    public final int action;

    public VehiclesEmptyClickListener(VehiclesEmptyBaseModel model, int action) {
        this.action = action;
        this.owner = model;
    }

    @Override
    public void onClick(View view) {
        // An unset callback is passed by name to Intrinsics.o and the click ends in a throw.
        // Example: action 7 falls to default and needs onCallSupportClick to be set.
        switch(action) {
            case 0:
                VehiclesEmptyBaseModel vehiclesEmptyBaseModel = owner;
                Intrinsics.g(vehiclesEmptyBaseModel, "this$0");
                Function0 factory = vehiclesEmptyBaseModel.onPermissionClick;
                if (factory != null) {
                    factory.invoke();
                } else {
                    Intrinsics.o("onPermissionClick");
                    throw null;
                }
                break;
            case 1:
                VehiclesEmptyBaseModel vehiclesEmptyBaseModel2 = owner;
                Intrinsics.g(vehiclesEmptyBaseModel2, "this$0");
                Function0 factory2 = vehiclesEmptyBaseModel2.onWarningClick;
                if (factory2 != null) {
                    factory2.invoke();
                } else {
                    Intrinsics.o("onWarningClick");
                    throw null;
                }
                break;
            default:
                VehiclesEmptyBaseModel vehiclesEmptyBaseModel3 = owner;
                Intrinsics.g(vehiclesEmptyBaseModel3, "this$0");
                Function0 factory3 = vehiclesEmptyBaseModel3.onCallSupportClick;
                if (factory3 != null) {
                    factory3.invoke();
                } else {
                    Intrinsics.o("onCallSupportClick");
                    throw null;
                }
                break;
        }
    }
}

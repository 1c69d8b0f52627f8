/*
 * Activity result callback for the vehicle detail fragment, with callbackType choosing how to read
 * the result. Permission cases cast the result to a map of permission results and forward it, with
 * the fragment's context, to the driving view model. The remaining case reads a returned Intent
 * and saves the chosen business details. Nothing is kept between calls.
 */
package app.vehicledetail;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class VehicleDetailResultCallback implements ActivityResultCallback {

    // 0, 2: BLE permissions; 1, 3: location permissions; otherwise business trip details.
    public final int callbackType;
    public final VehicleDetailFragment fragment;

    /**
     * callbackType selects the branch in onActivityResult and stays fixed for the callback's
     * lifetime.
     */
    public VehicleDetailResultCallback(VehicleDetailFragment vehicleDetailFragment, int callbackType) {
        this.callbackType = callbackType;
        this.fragment = vehicleDetailFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.callbackType) {
            case 0:
                Map map = (Map) obj;
                VehicleDetailFragment vehicleDetailFragment = this.fragment;
                Intrinsics.checkNotNullParameter(vehicleDetailFragment, "this$0");
                // Cases 0 and 1 also reject a null results map; cases 2 and 3 pass it on
                // unchecked.
                Intrinsics.checkNotNullParameter(map, "results");
                // requireContext throws if the fragment is not attached when the result arrives.
                vehicleDetailFragment.getDrivingViewModel().onBlePermissionsResult(map, vehicleDetailFragment.requireContext());
                return;
            case 1:
                Map map2 = (Map) obj;
                VehicleDetailFragment vehicleDetailFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(vehicleDetailFragment2, "this$0");
                Intrinsics.checkNotNullParameter(map2, "results");
                vehicleDetailFragment2.getDrivingViewModel().onLocationPermissionsResult(map2, vehicleDetailFragment2.requireContext());
                return;
            case 2:
                Map map3 = (Map) obj;
                VehicleDetailFragment vehicleDetailFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(vehicleDetailFragment3, "this$0");
                vehicleDetailFragment3.getDrivingViewModel().onBlePermissionsResult(map3, vehicleDetailFragment3.requireContext());
                return;
            case 3:
                Map map4 = (Map) obj;
                VehicleDetailFragment vehicleDetailFragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(vehicleDetailFragment4, "this$0");
                vehicleDetailFragment4.getDrivingViewModel().onLocationPermissionsResult(map4, vehicleDetailFragment4.requireContext());
                return;
            default:
                ActivityResult result = (ActivityResult) obj;
                VehicleDetailFragment vehicleDetailFragment5 = this.fragment;
                Intrinsics.checkNotNullParameter(vehicleDetailFragment5, "this$0");
                Intrinsics.checkNotNullParameter(result, "it");
                // -1 is Activity.RESULT_OK; any other code, such as a cancel, is ignored, and so
                // is a result without data, with nothing saved.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        // A missing purpose_id extra becomes 0 and a missing custom_purpose_text
                        // becomes null; both are passed on as they are.
                        Integer purposeId = Integer.valueOf(intent.getIntExtra("purpose_id", 0));
                        String stringExtra = intent.getStringExtra("custom_purpose_text");
                        vehicleDetailFragment5.getDrivingViewModel().saveBusinessDetails(purposeId, stringExtra);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

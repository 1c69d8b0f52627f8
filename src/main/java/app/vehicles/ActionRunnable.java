package app.vehicles;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import app.login.qrscan.BaseComponentActivity;

import cz.drariren.wddriver.R;
import app.binding.ActivityTripPurposesBinding;
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment;

/**
 * Runs one of several unrelated deferred actions, chosen by kind. obj must have the type that kind
 * expects, or the cast throws ClassCastException. The project builds kinds 2 and 5; the other
 * kinds are in ActionRunnableLibraryCopies.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object obj;

    public ActionRunnable(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.obj;

        switch (this.kind) {
            case 2: {
                Fragment fragment = (VehicleDetailFragment) obj;
                Toast.makeText(fragment.requireContext(), R.string.messages_detail_toast_cannot_open_file, Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                BaseComponentActivity activity = (TripPurposesActivity) obj;
                ViewBinding binding = activity.binding;
                ((ActivityTripPurposesBinding) binding).recyclerView.scrollToPosition(0);
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

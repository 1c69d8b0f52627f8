/*
 * Binds the views of the BLE test screen into typed fields. inflate inflates the layout
 * unattached, looks each required view up by id in a fixed order into an array and stops at the
 * first one that is absent. The constructor then casts each array slot by position into its field,
 * so the id order in inflate and the index order in the constructor must stay in step.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindingsupport.BindingRoot;
import bindingsupport.ViewLookup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import cz.drariren.wddriver.R;

/**
 * Binding of activity_ble_test: the tested unit's card, the command setup (command lines and the
 * repeat chips), the start/stop button and the running test's stats.
 */
public final class BleTestBinding implements BindingRoot {
    public final LinearLayout root;
    public final VehicleCardBinding cardLayout;
    public final LinearLayout commandsSetup;
    public final EditText commandsEdit;
    public final ChipGroup chipGroupCommandRepeat;
    public final MaterialButton startStopButton;
    public final LinearLayout commandsInfo;
    public final TextView commandsPerConnection;
    public final TextView duration;
    public final TextView commandsSent;
    public final TextView commandsSuccess;
    public final TextView commandsFailed;

    /**
     * views must hold eleven entries in the id order used by inflate; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a slot holding a view of the wrong type throws
     * ClassCastException.
     */
    public BleTestBinding(LinearLayout root, View[] views) {
        this.root = root;
        // The first slot is the included vehicle card's root, turned into its own binding rather
        // than kept as a plain view.
        this.cardLayout = VehicleCardBinding.bind(views[0]);
        this.commandsSetup = (LinearLayout) views[1];
        this.commandsEdit = (EditText) views[2];
        this.chipGroupCommandRepeat = (ChipGroup) views[3];
        this.startStopButton = (MaterialButton) views[4];
        this.commandsInfo = (LinearLayout) views[5];
        this.commandsPerConnection = (TextView) views[6];
        this.duration = (TextView) views[7];
        this.commandsSent = (TextView) views[8];
        this.commandsSuccess = (TextView) views[9];
        this.commandsFailed = (TextView) views[10];
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Inflates the layout unattached; throws NullPointerException naming the first absent view. */
    public static BleTestBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_ble_test, null, false);
        // One id per required view, in the order the constructor reads them; three ids differ from
        // their field names: start_stop_toggle fills startStopButton, commands_repeat_info fills
        // commandsPerConnection and test_running_time fills duration.
        int[] ids = {R.id.vehicle, R.id.commands_setup, R.id.commands_edit, R.id.chip_group_command_repeat,
                R.id.start_stop_toggle, R.id.commands_info, R.id.commands_repeat_info, R.id.test_running_time,
                R.id.commands_sent, R.id.commands_success, R.id.commands_failed};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Each lookup runs in turn, so the error below always names the first missing id in
            // this order.
            views[i] = ViewLookup.findChildViewById(root, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // Reaching here means all eleven lookups found a view, so no slot in the array is null.
        return new BleTestBinding((LinearLayout) root, views);
    }
}

package app.vehicledetail;

import android.content.DialogInterface;

/**
 * Dialog button listener of the vehicle detail screen; kind 1 is the cancel button of the
 * switch-to-driving dialog and dismisses it.
 */
public final class FragmentClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;

    public FragmentClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

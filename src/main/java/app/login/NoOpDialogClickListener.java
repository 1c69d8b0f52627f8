/*
 * Dialog button listener that ignores both the dialog and the button index, and does nothing on
 * any click.
 */
package app.login;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Do nothing
    }
}

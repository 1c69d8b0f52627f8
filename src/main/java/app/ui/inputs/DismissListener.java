/*
 * On dropdown dismissal, stores the current time in lastDismissTime, sets popupShown to true and
 * turns the dropdown icon state off.
 */
package app.ui.inputs;

import android.widget.AutoCompleteTextView;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener {
    public final   DropdownMenuEndIconDelegate
            owner;

    public DismissListener(DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate) {
        this.owner = dropdownMenuEndIconDelegate;
    }

    @Override
    public final void onDismiss() {
        DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = this.owner;
        dropdownMenuEndIconDelegate.popupShown = true;
        dropdownMenuEndIconDelegate.lastDismissTime = System.currentTimeMillis();
        dropdownMenuEndIconDelegate.setDropdownIconState(false);
    }
}

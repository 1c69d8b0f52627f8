package app.ui.inputs;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

/**
 * One focus listener class for several views. Kinds 0 and 1 serve the end-icon delegates; any
 * other kind expects a VehiclesListFragment.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    public final   Object      target;

    public FocusChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ClearTextEndIconDelegate clearTextEndIconDelegate = (ClearTextEndIconDelegate) target;
                clearTextEndIconDelegate.animateToState(clearTextEndIconDelegate.shouldShowEndIcon());
                return;
            case 1:
                DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = (DropdownMenuEndIconDelegate) target;
                // `focused` is stored before updateEndIconState so the update sees the new value.
                dropdownMenuEndIconDelegate.focused = hasFocus;
                dropdownMenuEndIconDelegate.updateEndIconState();
                // Losing focus resets the icon and clears popupShown, so the dropdown is not
                // treated as open while unfocused.
                if (!hasFocus) {
                    dropdownMenuEndIconDelegate.setDropdownIconState(false);
                    dropdownMenuEndIconDelegate.popupShown = false;
                    return;
                }
                return;
            default:
                VehiclesListFragment vehiclesListFragment = (VehiclesListFragment) target;
                Intrinsics.checkNotNullParameter(vehiclesListFragment, "this$0");
                if (hasFocus) {
                    vehiclesListFragment.getListViewModel().setState(3);
                    return;
                } else {
                    vehiclesListFragment.getListViewModel().setState(6);
                    return;
                }
        }
    }
}

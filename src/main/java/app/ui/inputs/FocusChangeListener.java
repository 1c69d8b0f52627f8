package app.ui.inputs;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

/**
 * One focus listener class for several views. Kinds 0 and 1 served material's end-icon delegates
 * (library copies, left out: FocusChangeListenerLibraryCopies); any other kind expects a VehiclesListFragment.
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
            default:
                VehiclesListFragment vehiclesListFragment = (VehiclesListFragment) target;
                Intrinsics.checkNotNullParameter(vehiclesListFragment, "this$0");
                if (hasFocus) {
                    vehiclesListFragment.getListViewModel().setBottomSheetState(3);
                    return;
                } else {
                    vehiclesListFragment.getListViewModel().setBottomSheetState(6);
                    return;
                }
        }
    }
}

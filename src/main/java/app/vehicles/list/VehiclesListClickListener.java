/*
 * Click handler for the vehicles list screen. For action 0 it hands a new VehiclesListActionLambda
 * and the fragment's lifecycle scope to id.H_2.x. For any other value it calls
 * setBottomSheetState(3) on the list view model.
 */
package app.vehicles.list;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import kotlinx.coroutines.BuildersKt;

public final class VehiclesListClickListener implements View.OnClickListener {
        public final int action;
        public final VehiclesListFragment fragment;

        public VehiclesListClickListener(VehiclesListFragment vehiclesListFragment, int i) {
            this.action = i;
            this.fragment = vehiclesListFragment;
        }

        @Override
        public final void onClick(View view) {
            switch (this.action) {
                case 0:
                    // The lifecycle scope ties this work to the fragment rather than to a view
                    // model.
                    id.H_2.x(LifecycleOwnerKt.getLifecycleScope(this.fragment), null, null, new VehiclesListActionLambda(this.fragment, null), 3);
                    return;
                default:
                    this.fragment.getListViewModel().setBottomSheetState(3);
                    return;
            }
        }
    }

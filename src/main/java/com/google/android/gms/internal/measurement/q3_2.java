package com.google.android.gms.internal.measurement;

import androidx.appcompat.widget.SearchView;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

/**
 * The vehicle list's search field (kind 19 of the listener class R8 merged here, the one the list
 * builds): each change of the query goes to the list view model, whose rows are emitted again for
 * it.
 */
public final class q3_2 implements SearchView.OnQueryTextListener {
    public final int kind;
    public final VehiclesListFragment fragment;

    public q3_2(int kind, VehiclesListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        this.fragment.getVehiclesViewModel().getSelectedVehicleState().setValue(newText);
        return true;
    }
}

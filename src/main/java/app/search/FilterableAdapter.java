/*
 * Exposes a Filter taken from the assigned item adapter, alongside the filter, item list and
 * search settings it is configured with.
 */
package app.search;

import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FilterableAdapter implements Filterable {
    public V7.b_2 itemAdapter;
    public SearchFilter itemFilter;
    public ArrayList items = new ArrayList();
    public SearchSettings settings;

    @Override
    public final Filter getFilter() {
        V7.e_2 adapter = this.itemAdapter;
        // itemAdapter must be set first; otherwise an UninitializedPropertyAccessException is
        // thrown.
        if (adapter != null) {
            return adapter.f;
        }
        Intrinsics.throwUninitializedPropertyAccessException("itemAdapter");
        throw null;
    }
}

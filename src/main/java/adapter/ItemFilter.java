/*
 * Filters an adapter's item list against a search term and writes the result back into it.
 * performFiltering copies the full list into originalItems on the first search, so each later term
 * filters that copy rather than the already narrowed list. An empty term hands the copy back and
 * clears it. publishResults takes the list built there, optionally reports it to the adapter's
 * listener, and replaces the adapter's items starting at a position derived from anchorIndex.
 */
package adapter;

import Rc.s_2;

import U7.f_2;

import android.widget.Filter;

import androidx.datastore.preferences.protobuf.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemFilter extends Filter {

	public final ItemAdapter itemAdapter;

	/**
	 * Full, unfiltered copy of the adapter's items; non-null only while a non-empty search is in
	 * effect.
	 */
	public ArrayList originalItems;
	/**
	 * Receives each item and the search term and returns whether to keep the item; if null, a
	 * non-empty term does not narrow the list.
	 */
	public kotlin.jvm.functions.Function2 predicate;

	/**
	 * Constructor
	 *
	 * @param itemAdapter parent adapter
	 */
	public ItemFilter(ItemAdapter itemAdapter) {
		s_2.g(itemAdapter, "itemAdapter");
		this.itemAdapter = itemAdapter;
	}

	@Override
	public FilterResults performFiltering(CharSequence searchTerm) {
		List values;
		ItemAdapter adapter = this.itemAdapter;
		FilterResults filterResults = new FilterResults();
		// With no snapshot and no term there is nothing to undo, so results go back with null
		// values and publishResults then changes nothing.
		if (originalItems == null && (searchTerm == null || searchTerm.length() == 0)) {
			return filterResults;
		} else {
			f_2 fastAdapter = adapter.fastAdapter;
			if (fastAdapter != null) {
				Iterator extensions = fastAdapter.i.values().iterator();
				if (extensions.hasNext()) {
					f0_2.B(extensions.next());

					throw null;
				}
			}

			// The snapshot is taken once and reused, so typing "ab" after "a" still filters the
			// whole list.
			ArrayList toFilter = originalItems != null ? originalItems : (originalItems =
				new ArrayList(adapter.itemList.d()));
			if (searchTerm != null && searchTerm.length() != 0) {
				if (predicate != null) {
					List result = new ArrayList();
					Iterator item = toFilter.iterator();

					while (item.hasNext()) {
						Object element = item.next();
						// For items [apple, berry, cab] and a predicate testing whether an item
						// contains the term, the term "b" keeps [berry, cab] with count 2.
						boolean keep = (Boolean)predicate.invoke(element, searchTerm);
						if (keep) {
							result.add(element);
						}
					}

					values = result;
				} else {
					values = adapter.itemList.d();
				}

				filterResults.values = values;
				filterResults.count = values.size();
			} else {
				filterResults.values = toFilter;
				filterResults.count = toFilter.size();
				// Clearing the snapshot after returning it means the next non-empty search copies
				// the list afresh.
				this.originalItems = null;
			}

			return filterResults;
		}
	}

	@Override
	public void publishResults(CharSequence searchTerm, FilterResults results) {
		s_2.g(results, "results");
		Object resultValues = results.values;
		if (resultValues != null) {
			List filteredList = (List)resultValues;
			ItemAdapter adapter = this.itemAdapter;
			int position = 0;
			if (adapter.notifyOnFilter) {
				adapter.filterResultsListener.onFiltered(filteredList);
			}

			f_2 fastAdapter = adapter.fastAdapter;
			if (fastAdapter != null) {
				Iterator extensions = fastAdapter.i.values().iterator();
				if (extensions.hasNext()) {
					f0_2.B(extensions.next());

					throw null;
				}
			}

			fastAdapter = adapter.fastAdapter;
			if (fastAdapter != null) {
				// Without a fast adapter the items are written from position 0.
				position = fastAdapter.s(adapter.anchorIndex);
			}

			adapter.itemList.e(position, filteredList);
		}
	}
}

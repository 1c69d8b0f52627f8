/*
 * Filter that runs suggestion queries through a SearchViewAdapter and hands the resulting Cursor
 * back to it. performFiltering runs on the Filter's worker thread and builds a Cursor for the
 * typed text, publishResults swaps it in as the adapter's cursor, and convertResultToString turns
 * a chosen row back into text. suggestionsAdapter must be set before use and must be both a
 * SearchViewAdapter and a SuggestionsCursorAdapter, since the methods cast it to each.
 */
package app.ui.suggestions;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import app.widget.SearchViewAdapter;

public final class SuggestionsFilter extends Filter {
    public SuggestionsSource suggestionsAdapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return ((SearchViewAdapter) this.suggestionsAdapter).convertToString((Cursor) obj);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        SearchViewAdapter searchViewAdapter = (SearchViewAdapter) this.suggestionsAdapter;
        // A null constraint is treated as the empty query.
        String query = charSequence == null ? "" : charSequence.toString();
        View view = searchViewAdapter.anchorView;
        Cursor cursor = null;
        // Only query while the anchor view is actually on screen.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursor = null;
        } else {
            try {
                cursor = searchViewAdapter.runQuery(searchViewAdapter.queryConfig, query);
                if (cursor != null) {
                    // The count is discarded; calling getCount inside the try means any exception
                    // it throws is caught and logged here.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                // If runQuery itself threw, cursor is still null; only a cursor whose getCount
                // failed is open and needs closing.
                if (cursor != null) {
                    cursor.close();
                }
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            // No cursor gives zero results and null values, which publishResults then ignores.
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        SuggestionsSource suggestionsSource = this.suggestionsAdapter;
        Cursor cursor = ((SuggestionsCursorAdapter) suggestionsSource).cursor;
        Object obj = filterResults.values;
        // The cursor is replaced only by a new non-null one; a null result or the current cursor
        // again leaves the adapter untouched.
        if (obj != null && obj != cursor) {
            ((SearchViewAdapter) suggestionsSource).changeCursor((Cursor) obj);
        }
    }
}

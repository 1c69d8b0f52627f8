/*
 * DataSetObserver shared by two kinds of owner, with kind choosing how each event is handled. For
 * kind 0 it mirrors the data's validity into a SuggestionsCursorAdapter's dataValid flag and
 * passes the event on to that adapter's own observers; otherwise it refreshes or dismisses an
 * AutoCompletePopup.
 */
package app.ui.suggestions;

import android.database.DataSetObserver;

import app.widget.AutoCompletePopup;

public final class ChangeObserver extends DataSetObserver {
    // 0 observes a SuggestionsCursorAdapter, anything else an AutoCompletePopup.
    public final int kind;
    public final Object owner;

    public ChangeObserver(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                SuggestionsCursorAdapter suggestionsCursorAdapter = (SuggestionsCursorAdapter) this.owner;
                // The flag is set before notifying, so observers that read dataValid see the new
                // state.
                suggestionsCursorAdapter.dataValid = true;
                suggestionsCursorAdapter.notifyDataSetChanged();
                return;
            default:
                AutoCompletePopup autoCompletePopup = (AutoCompletePopup) this.owner;
                // Only a popup already on screen is updated; a hidden one is left alone.
                if (autoCompletePopup.popup.isShowing()) {
                    autoCompletePopup.update();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                SuggestionsCursorAdapter suggestionsCursorAdapter = (SuggestionsCursorAdapter) this.owner;
                // Marked invalid before the invalidation is broadcast, for the same reason as in
                // onChanged.
                suggestionsCursorAdapter.dataValid = false;
                suggestionsCursorAdapter.notifyDataSetInvalidated();
                return;
            default:
                ((AutoCompletePopup) this.owner).dismiss();
                return;
        }
    }
}

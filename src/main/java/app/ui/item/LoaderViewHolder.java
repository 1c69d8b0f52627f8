/*
 * Holds a loader row's root view and adds no fields of its own.
 */
package app.ui.item;

import android.view.View;

import r2.y0_2;

public final class LoaderViewHolder extends y0_2 {
    public LoaderViewHolder(View view) {
        super(view);
    }
}

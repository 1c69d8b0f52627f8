/*
 * Describes the loader list item: b returns its id resource, c its layout resource, and d wraps a
 * given view in a LoaderViewHolder.
 */
package app.ui.item;

import android.view.View;

import com.mikepenz.aboutlibraries.R;
import com.mikepenz.aboutlibraries.R;

import W7.a_2;

import r2.y0_2;

public final class LoaderItemFactory extends a_2 {
    @Override
    public final int b() {
        return R.id.loader_item_id;
    }

    @Override
    public final int c() {
        return R.layout.listloader_opensource;
    }

    @Override
    public final y0_2 d(View view) {
        return new LoaderViewHolder(view);
    }
}

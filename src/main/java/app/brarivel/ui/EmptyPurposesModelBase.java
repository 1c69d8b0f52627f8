/*
 * Supplies the layout for the static row. Both bind overloads only cast the holder to
 * EmptyPurposesHolder and check that it is non-null, so nothing is written to the row's views.
 */
package app.brarivel.ui;

import kotlin.jvm.internal.Intrinsics;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import cz.drariren.wddriver.R;

public abstract class EmptyPurposesModelBase extends EpoxyModelWithHolder {
    @Override
    public final int getDefaultLayout() {
        return R.layout.item_trip_purposes_search_empty;
    }

    @Override
    public final void bind(EpoxyHolder holder) {
        Intrinsics.checkNotNullParameter((EmptyPurposesHolder)holder, "holder");
    }

    @Override
    public final void bind(Object item) {
        Intrinsics.checkNotNullParameter((EmptyPurposesHolder)item, "holder");
    }
}

/*
 * Holder for a row with no child views to cache. bindView only checks that the item view is
 * non-null.
 */
package app.brarivel.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.airbnb.epoxy.EpoxyHolder;

public final class OutdatedPurposesHolder extends EpoxyHolder {
    @Override
    public final void bindView(View itemView) {
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}

/*
 * A key function for a DateFilter that hashes fromDate and toDate with Objects.hash, so two
 * filters with equal dates give the same key whatever their other fields hold.
 */
package app.ui.compose3;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import Rc.Intrinsics;

public final class ItemHashKey extends Lambda implements Function1 {
    public static final ItemHashKey INSTANCE = new ItemHashKey();

    public ItemHashKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DateFilter item = (DateFilter) obj;
        // A null item throws here instead of being hashed.
        Intrinsics.checkNotNullParameter(item, "item");
        return Objects.hash(item.fromDate, item.toDate);
    }
}

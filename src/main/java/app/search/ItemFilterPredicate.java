/*
 * Two-argument predicate deciding whether an item matches a search constraint, shared through
 * INSTANCE.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ItemFilterPredicate extends Lambda implements Function2 {
    public static final ItemFilterPredicate INSTANCE = new ItemFilterPredicate();

    public ItemFilterPredicate() {
        super(2);
    }

    @Override
    public final Object invoke(Object adapterItem, Object charSequence) {
        boolean z;
        W7.b_2 item = (W7.b_2) adapterItem;
        CharSequence constraint = (CharSequence) charSequence;
        Intrinsics.checkNotNullParameter(item, "item");
        // A null or blank constraint matches every item; otherwise only S7.i_2 items can match, by
        // case-insensitive substring search in their c.j value, so "ab" matches "xAbc".
        if (constraint != null && !StringsKt.isBlank(constraint)) {
            if (item instanceof S7.i_2) {
                z = StringsKt.contains(((S7.i_2) item).c.j, constraint, true);
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}

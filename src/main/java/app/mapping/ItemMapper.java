/*
 * Kotlin one-argument function, with a static INSTANCE, that casts its argument to EntryModel,
 * rejects null, and returns the x coordinate unpacked from its location as a boxed Float.
 */
package app.mapping;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.geom.Point;
import app.spans.EntryModel;

public final class ItemMapper extends Lambda implements Function1 {
    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EntryModel it = (EntryModel) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Float.valueOf(Point.unpackX(it.location));
    }
}

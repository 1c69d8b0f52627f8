/*
 * Shared single instance of a one-argument function that returns the key of the TimedEntry it is
 * given, failing the null check when the entry is null.
 */
package app.ui.messages;

import app.ui.messages.list.TimedEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements Function1 {
    public static final ItemSelector INSTANCE = new ItemSelector();

    public ItemSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object entry) {
        TimedEntry it = (TimedEntry)entry;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.key;
    }
}

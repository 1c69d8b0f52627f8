package search;

import app.ui.messages.list.TimedEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The messages list row's click (written from its one caller, TimelineItemContent variant 0; kind 2 of a
 * merged lambda class that stands under no name in the first commit): hands the row's vehicle id and its
 * last message's time to the list's click (the fragment opens that vehicle's messages).
 */
public final class DriverSearchState extends Lambda implements Function0 {
    public final Function2 onClick;
    public final int kind;
    public final TimedEntry item;

    public DriverSearchState(Function2 onClick, int kind, TimedEntry item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item.key, item.fallbackTime);
        return Unit.INSTANCE;
    }
}

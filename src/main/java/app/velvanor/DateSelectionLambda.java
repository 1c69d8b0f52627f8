package app.velvanor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The date picker's (year, month, day) callback of the log-book close screen: hands the picked date
 * on to the screen's date handler (kind 1 the start date, 2 the end date).
 */
public final class DateSelectionLambda extends Lambda implements Function3 {
    public final Function3 onDateSet;
    public final int kind;

    public DateSelectionLambda(Object onDateSet, int kind) {
        super(3);
        this.onDateSet = (Function3) onDateSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object year, Object month, Object day) {
        return onDateSet.invoke(year, month, day);
    }
}

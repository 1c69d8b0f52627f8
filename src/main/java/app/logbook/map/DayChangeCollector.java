/*
 * Coroutine body run for each emitted pair of day indexes. When both indexes match, the shared
 * value is used as a day offset from RoutesOnMapKt.startDate and passed to the callback as a
 * StableDateTime. invoke builds a fresh instance through j that stores the pair, then runs o on
 * that instance.
 */
package app.logbook.map;

import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableDateTimeKt;

public final class DayChangeCollector extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by j on the fresh instance; o reads it once and casts it to a Pair.
     */
    public Object pair;
    public final kotlin.jvm.functions.Function1 $onDayChanged;

    public DayChangeCollector(kotlin.jvm.functions.Function1 onDayChanged, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onDayChanged = onDayChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        return ((DayChangeCollector) j((kotlin.coroutines.Continuation) obj2, pair)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        DayChangeCollector dayChangeCollector = new DayChangeCollector(this.$onDayChanged, continuation);
        dayChangeCollector.pair = obj;
        return dayChangeCollector;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        kotlin.Pair pair = (kotlin.Pair) this.pair;
        int intValue = ((Number) pair.getFirst()).intValue();
        // Reports the day only once both values of the pair agree.
        if (intValue == ((Number) pair.getSecond()).intValue()) {
            Integer day = intValue;
            // Example: the pair (3, 3) reports startDate plus three days, while (3, 4) reports
            // nothing.
            StableDateTime stableDateTime = StableDateTimeKt.toStableDateTime(RoutesOnMapKt.startDate.plusDays(day));
            this.$onDayChanged.invoke(stableDateTime);
        }
        // Both branches return the unit value, so this body never suspends.
        return Dc.M_2.a;
    }
}

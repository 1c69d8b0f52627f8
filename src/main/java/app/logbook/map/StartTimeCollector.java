/*
 * invoke creates a fresh instance through j that holds the emitted date, then runs o on it. o
 * hands the date to the callback and returns the unit value, so the body never suspends. The
 * UiState is only carried from one instance to the next.
 */
package app.logbook.map;

import cz.drariren.wddriver.model.StableDateTime;

/**
 * Runs once per emitted StableDateTime and reports the emitted value.
 */
public final class StartTimeCollector extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $onDateSelected;
    /**
     * Passed along to every new instance by j; nothing in this class reads it.
     */
    public final UiState dateHolder;
    /**
     * Null until j assigns it on the new instance; o casts it back to StableDateTime.
     */
    private Object emittedDate;

    public StartTimeCollector(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 onDateSelected, UiState uiState) {
        super(2, continuation);
        this.$onDateSelected = onDateSelected;
        this.dateHolder = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StableDateTime stableDateTime = (StableDateTime) obj;
        // The emission is cast to StableDateTime before it is stored, so a value of any other type
        // fails here with ClassCastException.
        return ((StartTimeCollector) j((kotlin.coroutines.Continuation) obj2, stableDateTime)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance is built for each emission and keeps the emitted value.
        StartTimeCollector collector = new StartTimeCollector(continuation, this.$onDateSelected, this.dateHolder);
        collector.emittedDate = obj;
        return collector;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // z0.f_2.e0 receives the resumed result before the stored date is read.
        z0.f_2.e0(obj);
        StableDateTime date = (StableDateTime) this.emittedDate;
        // A null emission passes the cast and reaches the callback as null.
        this.$onDateSelected.invoke(date);
        return Dc.M_2.a;
    }
}

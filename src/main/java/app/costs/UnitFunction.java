/*
 * Shared single-argument Kotlin function that casts its argument to `AnalyticsEvent` and returns
 * `Unit`, doing nothing else.
 */
package app.costs;

import arch.AnalyticsEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitFunction extends Lambda implements Function1 {
    public static final UnitFunction INSTANCE = new UnitFunction();

    public UnitFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
        return Unit.INSTANCE;
    }
}

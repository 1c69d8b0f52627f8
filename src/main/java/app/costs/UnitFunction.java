package app.costs;

import arch.AnalyticsEvent;

import functions.Function1;

import lambdas.Lambda;

import units.Unit;

public final class UnitFunction extends Lambda implements Function1 {
    public static final UnitFunction INSTANCE = new UnitFunction();

    public UnitFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The event is ignored, and Unit.INSTANCE is always returned.
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
        return Unit.INSTANCE;
    }
}

package app.dispatch2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The name the screens construct the merged one-argument reactions under (kind 1 the onboarding
 * close event, kind 15 the credits screen's setup, kind 28 a tapped driver); each call hands on
 * to the first commit's merged class {@link SessionCallback} with the same kind and object.
 */
public final class ContinuationLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object fragment;

    public ContinuationLambda(int kind, Object fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        return new SessionCallback(this.kind, this.fragment).invoke(event);
    }
}

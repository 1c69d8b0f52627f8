/*
 * Coroutine body that writes one boolean, the driving card's expanded state, as a default through
 * the owner's preferences object. invoke builds a fresh instance via create, bound to the caller's
 * continuation, and runs invokeSuspend at once. The body has no suspension point, so each run does
 * the single write and returns the unit value.
 */
package app.vehicledetail;

import app.base.UnitValue;
import app.coroutine2.LambdaN;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.privacy.PrivacyPolicyRepository;

public final class DrivingCardExpandedUpdater extends LambdaN implements Function2<Object, Object, Object> {
    public final DrivingViewModel owner;
    /**
     * Copied into every instance made by create, so each run writes the value given at
     * construction.
     */
    public final boolean expanded;

    public DrivingCardExpandedUpdater(DrivingViewModel owner, boolean expanded, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new DrivingCardExpandedUpdater(this.owner, this.expanded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DrivingCardExpandedUpdater) this.create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ((PrivacyPolicyRepository) this.owner.mainSettings).preferences.drivingCardExpandedDefault(this.expanded);
        return UnitValue.INSTANCE;
    }
}

package producers;

import kotlin.Lazy;

/**
 * app.login.ViewModelProducerLambda under the name OnboardingFragment uses (kind 10 the store,
 * kind 11 the creation extras).
 */
public final class ViewModelLambda extends app.login.ViewModelProducerLambda {
    public ViewModelLambda(Lazy owner, int kind) {
        super(owner, kind);
    }
}

/*
 * A coroutine block that turns each InitStep it receives into a navigation action on the given
 * InitFragment. invoke builds a fresh copy through create, which stores the step, and runs its
 * body at once. The body picks the destination by the step's ordinal and returns Unit without
 * suspending. The login route also forwards the fragment's login key.
 */
package app.startup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;

import app.di.MainNavDirections;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.init.InitFragment;

import f2.NavController;

public final class InitNavigationCollector extends Jc.i_2 implements Function2<Object, Object, Object> {
    public Object step;
    public final InitFragment fragment;

    public InitNavigationCollector(InitFragment initFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = initFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each step in its own object, so repeated calls don't
        // overwrite each other's step.
        InitNavigationCollector initNavigationCollector = new InitNavigationCollector(this.fragment, continuation);
        initNavigationCollector.step = obj;
        return initNavigationCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // Ordinals 1, 2 and 3 lead to login, onboarding and dashboard; ordinal 0 or any higher one
        // navigates nowhere.
        int ordinal = ((InitStep) this.step).ordinal();
        InitFragment initFragment = this.fragment;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    initFragment.navigate(R.id.action_global_dashboard);
                }
            } else {
                initFragment.navigate(R.id.action_global_onboardingFragment);
            }
        } else {
            initFragment.getClass();
            NavController navController = com.airbnb.epoxy.b_2.w(initFragment);
            PremiumToggleBlock directionsCompanion = InitFragmentCompanion.logger;
            InitFragmentArgs args = (InitFragmentArgs) initFragment.viewModelLazy$delegate.getValue();
            directionsCompanion.getClass();
            MainNavDirections.globalDirections.getClass();
            int actionId = R.id.action_global_loginFragment;
            navController.getClass();
            // Only loginKey goes into the bundle, under the same key that
            // InitFragmentArgs.fromBundle reads.
            Bundle bundle = new Bundle();
            bundle.putString("loginKey", args.loginKey);
            navController.navigate(actionId, bundle, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        InitStep initStep = (InitStep) obj;
        return ((InitNavigationCollector) create(initStep, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

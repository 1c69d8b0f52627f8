/*
 * Reports the outcome of a subscribe call as a snackbar on the push testing fragment. invoke
 * copies the coroutine through j with the same result and presenter and runs o on the copy. o
 * reads isSuccess to choose between a success text carrying the returned value and a failure text
 * built from the error's cause.
 */
package app.fcm;

import Dc.M_2;

import cz.drariren.wddriver.ui.settings.push_testing.PushTestingSettingsFragment;

import app.data.ApiResult;
import app.data.ErrorResult2;
import app.data.SuccessValue;

import kotlinx.coroutines.CoroutineScope;

import presenter.BasePresenter;

public final class SubscribeCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiResult manager;
    public final PushTestingSettingsViewModel viewModel;

    public SubscribeCoroutine(ApiResult manager, PushTestingSettingsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((SubscribeCoroutine) this.j((kotlin.coroutines.Continuation) p2, scope)).o(M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new SubscribeCoroutine(this.manager, this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        ApiResult manager = this.manager;
        boolean success = manager.isSuccess();
        BasePresenter presenter = this.viewModel;
        // isSuccess must agree with the runtime type: a success is cast to SuccessValue and a
        // failure to ErrorResult2, and a mismatch throws ClassCastException.
        if (success) {
            PushTestingSettingsFragment fragment = (PushTestingSettingsFragment) presenter.view;
            // Each branch shows its snackbar only when a fragment is attached; otherwise the
            // result is dropped.
            if (fragment != null) {
                fragment.showSnackbar("Subscribe OK, result=" + ((SuccessValue) manager).getValue());
            }
        } else {
            PushTestingSettingsFragment fragment = (PushTestingSettingsFragment) presenter.view;
            if (fragment != null) {
                Throwable it = ((ErrorResult2) manager).cause;
                // A failure with no cause passes null to l0.l_2.j in place of a message.
                fragment.showSnackbar(l0.l_2.j("Subscribe FAILED: ", it != null ? it.getMessage() : null));
            }
        }

        PushTestingSettingsFragment lastView = (PushTestingSettingsFragment) presenter.view;
        return M_2.a;
    }
}

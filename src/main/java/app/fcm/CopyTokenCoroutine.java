/*
 * Copies a push token to the clipboard and confirms it with a snackbar, but only while the
 * presenter still has a fragment attached. invoke builds a fresh copy through j and runs o on it,
 * and o reads the view, the fragment's activity and its binding root.
 */
package app.fcm;

import Dc.M_2;

import Rc.s_2;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cz.drariren.wddriver.ui.settings.push_testing.PushTestingSettingsFragment;

import databinding.FragmentPushTestingSettingsBinding;

import kotlinx.coroutines.CoroutineScope;

import app.util2.AppUtilsKt;

public final class CopyTokenCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PushTestingSettingsViewModel viewModel;
    public final String token;

    public CopyTokenCoroutine(PushTestingSettingsViewModel viewModel, String token, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The scope handed to j is ignored there, so the copy carries only viewModel, token and
        // the new completion.
        return ((CopyTokenCoroutine) this.j((kotlin.coroutines.Continuation) p2, scope)).o(M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new CopyTokenCoroutine(this.viewModel, this.token, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        PushTestingSettingsFragment it = (PushTestingSettingsFragment) this.viewModel.view;
        // With no attached fragment, nothing is copied and no snackbar appears, yet M_2.a is still
        // returned.
        if (it != null) {
            W1.J_2 activity = it.q0();
            String token = this.token;
            // A null token is copied as an empty string rather than skipped.
            AppUtilsKt.copyToClipboard(activity, "WD Driver FCM Token", token == null ? "" : token);
            J2.a_2 binding = it.binding;
            s_2.d(binding);
            CoordinatorLayout root = ((FragmentPushTestingSettingsBinding) binding).root;
            s_2.f(root, "root");
            AppUtilsKt.showSnackbar(root, "Copied to clipboard");
        }

        return M_2.a;
    }
}

/*
 * Writes a status string into the token text view of the push testing screen. invoke makes a copy
 * through j that holds the same presenter and text, then runs o on it. o changes the text only
 * when the presenter's view is non-null.
 */
package app.fcm;

import Dc.M_2;

import Rc.s_2;

import cz.drariren.wddriver.ui.settings.push_testing.PushTestingSettingsFragment;

import databinding.FragmentPushTestingSettingsBinding;

import kotlinx.coroutines.CoroutineScope;

import presenter.BaseFragment;

public final class SetStatusTextCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PushTestingSettingsViewModel viewModel;
    public final String statusText;

    public SetStatusTextCoroutine(PushTestingSettingsViewModel viewModel, String statusText, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((SetStatusTextCoroutine) this.j((kotlin.coroutines.Continuation) p2, scope)).o(M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // Only completion is taken from the arguments; value is ignored, so the copy keeps
        // viewModel and statusText.
        return new SetStatusTextCoroutine(this.viewModel, this.statusText, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        BaseFragment fragment = (PushTestingSettingsFragment) this.viewModel.view;
        // When no fragment is attached the text is dropped; otherwise the binding is cast and
        // tokenText receives statusText as given.
        if (fragment != null) {
            J2.a_2 binding = fragment.binding;
            s_2.d(binding);
            ((FragmentPushTestingSettingsBinding) binding).tokenText.setText(this.statusText);
        }

        return M_2.a;
    }
}

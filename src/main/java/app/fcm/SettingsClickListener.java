/*
 * Handles clicks on the push testing screen, picking what to run from the action code given at
 * construction. Action 0 passes H_2.x a lambda that calls loadDeviceData with the fragment's
 * presenter. Every other action passes one that calls requestFcmToken instead.
 */
package app.fcm;

import Rc.s_2;

import android.view.View;

import cz.drariren.wddriver.ui.settings.push_testing.PushTestingSettingsFragment;

import id.H_2;
import id.Q_2;

public final class SettingsClickListener implements View.OnClickListener {
    public final int action;
    public final PushTestingSettingsFragment fragment;

    /**
     * Any action other than 0 takes the default branch, so only two behaviours exist whatever
     * value is passed.
     */
    public SettingsClickListener(PushTestingSettingsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                s_2.g(fragment, "this$0");

                PushTestingSettingsViewModel viewModel = fragment.getPresenter();

                PushTestingSettingsFragment v = (PushTestingSettingsFragment) viewModel.view;

                H_2.x(H_2.a(Q_2.b), null, null, (scope, continuation) -> DeviceDataLoaderKt.loadDeviceData(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            default: {
                s_2.g(fragment, "this$0");
                PushTestingSettingsViewModel viewModel = fragment.getPresenter();

                H_2.x(H_2.a(Q_2.b), null, null, (scope, continuation) -> FcmTokenRequesterKt.requestFcmToken(viewModel, (kotlin.coroutines.Continuation) continuation), 3);

                return;
            }
        }
    }
}

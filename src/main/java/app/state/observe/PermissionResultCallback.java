/*
 * Receives activity results for the fragment's two launchers and forwards the permission map to
 * the fragment's view model. Mode 0 serves the runtime permission launcher and first checks that
 * the map is non-null. Other modes serve the settings launcher and pass the map on unchecked.
 */
package app.state.observe;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final int mode;
    public final OnboardingBluetoothFragment fragment;

    public PermissionResultCallback(OnboardingBluetoothFragment bluetoothFragment, int mode) {
        this.mode = mode;
        this.fragment = bluetoothFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int currentMode = mode;
        // The unchecked cast assumes both contracts deliver a Map from permission name to grant
        // flag.
        Map<String, Boolean> it = (Map<String, Boolean>) obj;
        switch (currentMode) {
            case 0: {
                OnboardingBluetoothFragment bluetoothFragment = this.fragment;
                Intrinsics.checkNotNullParameter(bluetoothFragment, "this$0");
                Intrinsics.checkNotNullParameter(it, "results");
                ((OnboardingViewModel) bluetoothFragment.viewModel.getValue()).onPermissionsResult(it);
                return;
            }
            default: {
                OnboardingBluetoothFragment bluetoothFragment = this.fragment;
                ((OnboardingViewModel) bluetoothFragment.viewModel.getValue()).onPermissionsResult(it);
                return;
            }
        }
    }
}

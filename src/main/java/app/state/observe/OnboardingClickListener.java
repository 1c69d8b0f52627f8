/*
 * Handles the three buttons of the Bluetooth onboarding page, picking its action by the mode fixed
 * at construction. Mode 0 starts a Bluetooth permission request through
 * AppUtilsKt.requestPermissions, giving it both of the fragment's launchers. Every other mode
 * calls navigateIfPermitted, which advances only while this page is current.
 */
package app.state.observe;

import app.dispatch.DispatchFunction;
import app.driver.PermissionRequest;
import app.util2.AppUtilsKt;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingClickListener implements View.OnClickListener {
    // 0 requests the Bluetooth permission, any other value moves on to the next page
    public final int mode;
    public final OnboardingBluetoothFragment fragment;

    public OnboardingClickListener(OnboardingBluetoothFragment bluetoothFragment, int mode) {
        this.mode = mode;
        this.fragment = bluetoothFragment;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0: {
                OnboardingBluetoothFragment bluetoothFragment = this.fragment;
                Intrinsics.checkNotNullParameter(bluetoothFragment, "this$0");
                Context context = bluetoothFragment.requireContext();
                PermissionRequest type = PermissionRequest.BLUETOOTH;
                // A bound reference to the fragment's
                // shouldShowRequestPermissionRationale(String), handed to requestPermissions as a
                // one-argument callback together with the permission and settings launchers.
                DispatchFunction permissionRationale = new DispatchFunction(
                        1,
                        bluetoothFragment,
                        OnboardingBluetoothFragment.class,
                        "shouldShowRequestPermissionRationale",
                        "shouldShowRequestPermissionRationale(Ljava/lang/String;)Z",
                        0,
                        18
                );
                AppUtilsKt.requestPermissions(context, bluetoothFragment.permissionLauncher, bluetoothFragment.settingsLauncher, type, permissionRationale);
                return;
            }
            case 1: {
                OnboardingBluetoothFragment bluetoothFragment = this.fragment;
                // Modes 1 and 2 are both wired in onViewCreated and both only try to advance.
                bluetoothFragment.navigateIfPermitted();
                return;
            }
            default: {
                OnboardingBluetoothFragment bluetoothFragment = this.fragment;
                bluetoothFragment.navigateIfPermitted();
                return;
            }
        }
    }
}

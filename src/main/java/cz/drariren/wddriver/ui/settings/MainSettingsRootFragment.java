/*
 * Hosts the main settings screen: onViewCreated routes window insets to this fragment, wires the
 * toolbar and places a SettingsFragment tagged "settings" into R.id.content through the child
 * fragment manager. The SettingsView callbacks then act for that screen by opening the system
 * battery optimization page, copying a fingerprint to the clipboard, opening the privacy policy in
 * a custom tab, switching between a loading overlay and the content, or navigating to other
 * destinations. Status bar colors are set on the host activity's window, so they stay in effect
 * after this fragment leaves until something else sets them.
 */
package cz.drariren.wddriver.ui.settings;

import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilder29;
import viewcompat.InsetsBuilder30;
import viewcompat.InsetsBuilderLegacy;
import viewcompat.NoUnitState;
import coreview.InsetsSupport;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import fragment.FragmentTransactionCompat;

import app.di.GlobalInitDirections;
import app.di.GlobalInitFragmentArgs;
import app.di.MainNavDirections;

import presenter.BaseFragment;

import app.debug.MainSettingsInflater;
import settings.SettingsFragment;
import settings.SettingsView;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import app.binding.MainSettingsBinding;

import app.ui.compose3.IntentUtils;
import app.ui.compose3.LogBookUiKt;

import app.velderex.VeldeRexListItem;

import app.util2.AppUtilsKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.settings.debug.DebugSettingsRootFragment;

import java.util.WeakHashMap;

import compat.ResourceUtils;

import androidx.core.graphics.Insets;

public final class MainSettingsRootFragment extends BaseFragment implements SettingsView {
    /**
     * Passes MainSettingsInflater to BaseFragment, which supplies this.binding; each binding read
     * below is guarded by checkNotNull, so calling these methods while binding is null throws at
     * once instead of failing later.
     */
    public MainSettingsRootFragment() {
        super(MainSettingsInflater.INSTANCE);
    }

    @Override
    public void refresh() {
        Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
        // resolveActivity returns null when no installed activity handles this action, and
        // startActivity would then throw ActivityNotFoundException, so in that case nothing is
        // started.
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            IntentUtils.prepareIntent(intent);
            startActivity(intent, null);
        }
    }

    @Override
    public void applyPrimaryStatusBarColor() {
        Window window = requireActivity().getWindow();
        window.setStatusBarColor(ResourceUtils.getColor(window.getContext(), R.color.colorPrimary));
        this.mCalled = true;
    }

    @Override
    public void applyTranslucentStatusBarColor() {
        Window window = requireActivity().getWindow();
        window.setStatusBarColor(ResourceUtils.getColor(window.getContext(), R.color.translucent_status_background));
        // The navigation bar is recolored only when isApi31OrLater is false and isApi27OrLater is
        // true; outside that range it keeps whatever color it already had.
        if (!AppUtilsKt.isApi31OrLater() && AppUtilsKt.isApi27OrLater()) {
            window.setNavigationBarColor(ResourceUtils.getColor(window.getContext(), R.color.windowBackground));
        }
        this.mCalled = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Intrinsics.checkNotNull(this.binding);
        View view2 = ((MainSettingsBinding) this.binding).root;
        WeakHashMap weakHashMap = NoUnitState.viewMap;
        // Registers this fragment as the insets listener on the root, so onApplyWindowInsets below
        // decides the padding of the app bar and the root.
        InsetsSupport.setOnApplyWindowInsetsListener(view2, this);
        Intrinsics.checkNotNull(this.binding);
        Toolbar toolbar = ((MainSettingsBinding) this.binding).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        IntentUtils.setupWithNavController(toolbar, com.airbnb.epoxy.b_2.w(this));
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.getClass();
        // replace rather than add means a repeated onViewCreated swaps out any fragment already in
        // R.id.content instead of stacking a second SettingsFragment on top of it.
        FragmentTransactionCompat fragmentTransactionCompat = new FragmentTransactionCompat(fragmentManager);
        fragmentTransactionCompat.replace(R.id.content, new SettingsFragment(), "settings");
        fragmentTransactionCompat.commitInternal(false);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(view, "v");


        // Reads the mask 7 insets once and applies only two edges: the top becomes app bar top
        // padding and the bottom becomes root bottom padding, while the other padding is kept.
        // With top 63 and bottom 48, the app bar gets paddingTop 63 and the root paddingBottom 48.
        Insets insets2 = insets.getInsets(7);
        Intrinsics.checkNotNullExpressionValue(insets2, "getInsets(...)");
        Intrinsics.checkNotNull(this.binding);
        View appBar = ((MainSettingsBinding) this.binding).appBar;
        Intrinsics.checkNotNullExpressionValue(appBar, "appbar");
        int paddingLeft = appBar.getPaddingLeft();
        int paddingRight = appBar.getPaddingRight();
        int paddingBottom = appBar.getPaddingBottom();
        appBar.setPadding(paddingLeft, insets2.top, paddingRight, paddingBottom);
        Intrinsics.checkNotNull(this.binding);
        View root = ((MainSettingsBinding) this.binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), insets2.bottom);


        // Picks the builder for the running SDK: 30 and up uses InsetsBuilder30, exactly 29 uses
        // InsetsBuilder29, and anything lower uses InsetsBuilderLegacy, so SDK 28 gets the legacy
        // one.
        int i = Build.VERSION.SDK_INT;
        InsetsBuilder factory;
        if (i >= 30) {
            factory = new InsetsBuilder30(insets);
        } else if (i >= 29) {
            factory = new InsetsBuilder29(insets);
        } else {
            factory = new InsetsBuilderLegacy(insets);
        }
        // Zeroes the mask 7 insets in the returned copy because this fragment has already padded
        // for them; child views then see none of those insets and do not pad a second time, while
        // other inset types pass through unchanged.
        factory.setInsets(7, Insets.NONE);
        WindowInsetsCompat build = factory.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Override
    public void showUsername(String fingerprint) {
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        FragmentActivity activity = requireActivity();
        // The clipboard entry is labeled with the activity_settings_key_fingerprint string and
        // holds the given fingerprint text, which must not be null.
        String key = getString(R.string.activity_settings_key_fingerprint);
        Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
        AppUtilsKt.copyToClipboard(activity, key, fingerprint);
    }

    @Override
    public void setAutoLoginEnabled(boolean enabled) {
        Intrinsics.checkNotNull(this.binding);
        FrameLayout loadingOverlay = ((MainSettingsBinding) this.binding).loadingOverlay;
        Intrinsics.checkNotNullExpressionValue(loadingOverlay, "loadingOverlay");
        // The overlay and contentFrame always get opposite visibility, so exactly one of the two
        // is shown after each call.
        AppUtilsKt.setViewVisible(loadingOverlay, enabled);
        Intrinsics.checkNotNull(this.binding);
        FrameLayout content = ((MainSettingsBinding) this.binding).contentFrame;
        Intrinsics.checkNotNullExpressionValue(content, "content");
        AppUtilsKt.setViewVisible(content, !enabled);
    }

    @Override
    public void setLocationEnabled(boolean enabled) {
        // Builds arguments for the global init destination from MainNavDirections.globalDirections
        // and the flag, then navigates there.
        GlobalInitFragmentArgs directions = GlobalInitDirections.actionGlobalInit(MainNavDirections.globalDirections, enabled);
        com.airbnb.epoxy.b_2.w(this).navigate(directions);
    }

    @Override
    public void setNotificationPermissionDismissed(boolean isDismissed) {
    }

    @Override
    public void setPersonalNumberNotificationDismissed(boolean isDismissed) {
    }

    @Override
    public void setLoggedIn(boolean isLoggedIn) {
    }

    @Override
    public void setLocationPermissionDismissed(boolean isDismissed) {
    }

    @Override
    public void setBluetoothPermissionDismissed(boolean isDismissed) {
    }

    @Override
    public void setBatteryOptimizationIgnored(boolean isBatteryOptimizationIgnored) {
    }

    @Override
    public void showVehicle(VeldeRexListItem vehicleCard) {
    }

    @Override
    public void showError() {
        FragmentActivity activity = requireActivity();
        String url = getString(R.string.privacy_policy_url);
        Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
        // Opens privacy_policy_url in a custom tab tinted with colorPrimary rather than showing it
        // inside this screen.
        LogBookUiKt.openCustomTab(activity, url, R.color.colorPrimary);
    }

    @Override
    public void openSettings() {
    }

    @Override
    public void hideLoading() {
        // Opens DebugSettingsRootFragment, a destination of the settings graph (a fragment, which
        // no activity intent can start).
        navigate(R.id.action_mainSettingsRootFragment_to_debugSettingsRootFragment);
    }

    @Override
    public void showLoading() {
        // Moves to the about libraries destination through the action defined from this fragment.
        navigate(R.id.action_mainSettingsRootFragment_to_about_libraries);
    }
}

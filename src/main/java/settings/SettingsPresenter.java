package settings;

import android.content.Context;
import android.os.PowerManager;

import androidx.fragment.app.Fragment;

/**
 * Presenter of the settings screen; for now the members the battery observer
 * (PaymentCardsObserver kind 2) uses: it stores the reported battery level and has the screen show
 * whether the app is exempt from battery optimization.
 */
public class SettingsPresenter extends presenter.BasePresenter {
    public double batteryLevel;

    @Override
    public java.util.List getAttachedManagers() {
        return java.util.Collections.emptyList();
    }

    @Override
    public void onViewAttached() {
    }

    public final void checkBatteryOptimization() {
        Object attached = this.view;
        if (!(attached instanceof SettingsView) || !(attached instanceof Fragment)) {
            return;
        }
        Context context = ((Fragment) attached).getContext();
        if (context == null) {
            return;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        ((SettingsView) attached).setBatteryOptimizationIgnored(powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
    }
}

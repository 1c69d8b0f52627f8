package debugmenu;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.Preference;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.VehicleAndBleUnit;
import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;
import cz.drariren.wddriver.ui.test.BleTestActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The list of the debug settings screen (DebugSettingsRootFragment puts it in R.id.content): the
 * debug switches of res/xml/debug_settings.xml, kept by the preference library under the keys
 * DebugSettingsPref reads (the app's default preferences file), each change run through its toggle
 * in app/debug on the injected DebugViewModel, the push-testing row, which
 * opens PushTestingSettingsFragment through the debug screen's action, and the rows that open the
 * BLE debug console and the BLE test screen (on the last used unit).
 */
public final class DebugSettingsListFragment extends app.debug.InjectableFragment implements Preference.OnPreferenceChangeListener {
    /** Injected on the first attach (app.debug.InjectableFragment); the switches' toggles run on it. */
    public app.debug.DebugViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The preference list needs the library's theme overlay, which the activity's theme lacks.
        requireContext().getTheme().applyStyle(R.style.Material3_Theme_Overlay_Preference, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.debug_settings, rootKey);
        for (String key : new String[] {"testMode", "showAllBleUnits", "loggingEnabled", "lowLatencyEnabled"}) {
            findPreference(key).setOnPreferenceChangeListener(this);
        }
    }

    /** A switch runs its toggle of app/debug on the view model (it stores the flag under DebugSettingsPref). */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        boolean enabled = (Boolean) newValue;
        kotlin.jvm.functions.Function2 toggle;
        switch (preference.getKey()) {
            case "testMode":
                toggle = new app.debug.SetTestMode(viewModel, enabled, null);
                break;
            case "showAllBleUnits":
                toggle = new app.debug.ShowAllBleUnits(viewModel, enabled, null);
                break;
            case "loggingEnabled":
                toggle = new app.debug.SetLoggingEnabled(viewModel, enabled, null);
                break;
            default:
                toggle = new app.debug.SetLowLatencyEnabled(viewModel, enabled, null);
                break;
        }
        id.H_2.x(viewModel, null, null, toggle, 3);
        return true;
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        if ("push_testing".equals(preference.getKey())) {
            NavHostFragment.findNavController(this).navigate(R.id.action_debugSettingsRootFragment_to_pushTestingSettingsFragment);
            return true;
        }
        if ("ble_debug".equals(preference.getKey())) {
            startActivity(new Intent(requireContext(), DebugOptionsActivity.class));
            return true;
        }
        if ("ble_test".equals(preference.getKey())) {
            // The test screen's device_id is the address of the unit the driver last logged in to.
            VehicleAndBleUnit lastUsed;
            try {
                lastUsed = (VehicleAndBleUnit) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> viewModel.vehiclesManager.getVehiclesStorage().getLastUsedVehicleAndBleUnit(continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            if (lastUsed != null) {
                startActivity(new Intent(requireContext(), BleTestActivity.class).putExtra("device_id", lastUsed.getBleUnit().getAddress()));
            }
            return true;
        }
        return super.onPreferenceTreeClick(preference);
    }
}

package app.settings;

import android.content.Context;

import app.bus.DebugSettingsChangedBus;
import app.config2.FallbackEndpoint;

import cz.drariren.wddriver.preferences.debug_settings.DebugSettingsPref;

import de.devland.esperandro.Esperandro;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Debug settings: the esperandro preferences (API endpoint, logging, test mode, BLE unit filter,
 * low latency), the default endpoint used while the debug one is empty, and the bus that tells
 * listeners a setting changed.
 */
public final class DebugSettings implements DebugSettingsStorage {
    public final DebugSettingsPref preferences;

    @Override
    public final DebugSettingsPref getPreferences() {
        return preferences;
    }
    public final FallbackEndpoint defaultEndpoint;
    public final DebugSettingsChangedBus changes;

    public DebugSettings(Context context, KClass clazz, FallbackEndpoint defaultEndpoint, DebugSettingsChangedBus changes) {
        this.preferences = (DebugSettingsPref) Esperandro.getPreferences(JvmClassMappingKt.getJavaClass(clazz), context);
        this.defaultEndpoint = defaultEndpoint;
        this.changes = changes;
    }
}

/*
 * A no-argument function that detaches a listener from its SharedPreferences and returns Unit.
 */
package app.driver;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefListenerUnregister extends Lambda implements Function0 {
    /**
     * Read only by the switch in invoke. Both branches unregister the same listener, so any value
     * gives the same result.
     */
    public final int mode;
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PrefListenerUnregister(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener, int mode) {
        super(0);
        this.mode = mode;
        this.preferences = preferences;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
                return Unit.INSTANCE;
            default:
                this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
                return Unit.INSTANCE;
        }
    }
}

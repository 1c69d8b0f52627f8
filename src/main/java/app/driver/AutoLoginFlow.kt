/*
 * Sends the stored auto-login flag into a producer scope: a listener is registered first, then the
 * current value is sent if the key exists, and a PrefListenerUnregister for that listener is
 * passed on with the scope.
 */
package app.driver

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

class AutoLoginFlow(private val preferences: SharedPreferences) {
    private val key = "autoLoginEnabled"
    private val defaultValue = false

    suspend fun run(producerScope: ProducerScope<Boolean>) {
        val listener = AutoLoginPrefListener(kd.x_2(producerScope), preferences)
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // With the key absent no initial value is sent, so the false default is never emitted by
        // itself.
        if (preferences.contains(key)) {
            val value = preferences.getBoolean(key, defaultValue)
            producerScope.send(value)
        }
        val unregister = PrefListenerUnregister(preferences, listener, 0)
        // waits for the flow to close
        com.airbnb.epoxy.b_2.m(producerScope, unregister)
    }
}

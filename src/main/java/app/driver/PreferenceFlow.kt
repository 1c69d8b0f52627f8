/*
 * Sends a preference's value into a producer scope. A PrefChangeListener for the key is registered
 * first, then valueProvider's result is sent once even if the key is unset, and a
 * PrefListenerUnregister is passed on with the scope.
 */
package app.driver

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

class PreferenceFlow(
    private val preferences: SharedPreferences,
    private val valueProvider: () -> Any?,
    private val key: String
) {
    suspend fun run(producerScope: ProducerScope<Any?>) {
        val listener = PrefChangeListener(key, producerScope, valueProvider)
        preferences.registerOnSharedPreferenceChangeListener(listener)
        val value = valueProvider()
        producerScope.send(value)
        val unregister = PrefListenerUnregister(preferences, listener, 1)
        // waits for the flow to close
        com.airbnb.epoxy.b_2.m(producerScope, unregister)
    }
}

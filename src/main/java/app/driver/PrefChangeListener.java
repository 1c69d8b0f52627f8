/*
 * Feeds a producer channel. When the watched key changes, valueProvider computes the current value
 * and trySendBlocking pushes it into the ProducerScope.
 */
package app.driver;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final kotlinx.coroutines.channels.ProducerScope callback;
    public final Function0 valueProvider;

    public PrefChangeListener(String key, kotlinx.coroutines.channels.ProducerScope callback, Function0 valueProvider) {
        this.key = key;
        this.callback = callback;
        this.valueProvider = valueProvider;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        if (Intrinsics.areEqual(this.key, changedKey)) {
            Object invoke = this.valueProvider.invoke();
            // trySendBlocking blocks the calling thread while the channel is full. Its result is
            // ignored, so a closed channel drops the value silently.
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.callback, invoke);
        }
    }
}

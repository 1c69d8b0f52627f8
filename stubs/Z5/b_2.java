package Z5;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;

/**
 * Adapter: static helpers the shrinker merged into one class. i =
 * androidx.lifecycle.FlowLiveDataConversions.asFlow; a = androidx.compose.ui.geometry.Offset(x, y)
 * as its packed value.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> Flow<T> i(LiveData<T> liveData) {
        return FlowLiveDataConversions.asFlow(liveData);
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}

package app.compose2;

import android.os.VibrationEffect;

/** Adapter: android.os.VibrationEffect's createOneShot at the default amplitude, under an invented name. */
public final class StateUpdateResult {
    private StateUpdateResult() {
    }

    public static VibrationEffect oneShot(long milliseconds) {
        return VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}

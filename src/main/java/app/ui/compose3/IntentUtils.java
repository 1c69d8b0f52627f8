package app.ui.compose3;

import android.content.Intent;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Static helpers merged into one class (each caller names the step it uses): putExtras adds the
 * pairs to the intent as one bundle (androidx.core.os.bundleOf).
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static Intent putExtras(Intent intent, Pair[] pairs) {
        return intent.putExtras(BundleKt.bundleOf(pairs));
    }
}

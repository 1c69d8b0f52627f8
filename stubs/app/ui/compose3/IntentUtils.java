package app.ui.compose3;

import android.content.Intent;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Adapter for a merged static bucket: putExtras = androidx.core.os.BundleKt.bundleOf(pairs) put
 * into the intent (Intent.putExtras).
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static Intent putExtras(Intent intent, Pair[] pairs) {
        return intent.putExtras(BundleKt.bundleOf(pairs));
    }
}

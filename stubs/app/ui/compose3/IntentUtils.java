package app.ui.compose3;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.navigation.ui.NavigationUI;

import kotlin.Pair;

/**
 * Adapter for a merged static bucket: putExtras = androidx.core.os.BundleKt.bundleOf(pairs) put
 * into the intent (Intent.putExtras); setupWithNavController = navigation-ui's
 * NavigationUI.setupWithNavController(Toolbar, NavController); prepareIntent = the shrunk null check
 * of an intent before Fragment.startActivity (it hands the intent back unchanged).
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static Intent putExtras(Intent intent, Pair[] pairs) {
        return intent.putExtras(BundleKt.bundleOf(pairs));
    }

    public static void setupWithNavController(Toolbar toolbar, f2.NavController navController) {
        NavigationUI.setupWithNavController(toolbar, navController.controller);
    }

    public static Intent prepareIntent(Intent intent) {
        return java.util.Objects.requireNonNull(intent);
    }

    /** setupWithNavController under the name the debug and push-testing screens use. */
    public static void setupToolbar(Toolbar toolbar, f2.NavController navController) {
        setupWithNavController(toolbar, navController);
    }
}

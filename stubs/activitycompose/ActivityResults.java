package activitycompose;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Adapter for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncher = rememberLauncherForActivityResult. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // Fixes the changed flags at 0, so Compose compares both arguments itself.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}

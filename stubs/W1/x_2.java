package W1;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Adapter: androidx.activity.result.ActivityResultLauncher (hands each call on to the real one). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends ActivityResultLauncher {
    public final ActivityResultLauncher launcher;

    public x_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return launcher.getContract();
    }
}

package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Adapter: androidx.activity.result.contract.ActivityResultContract (a = createIntent, c =
 * parseResult with the intent first, b = getSynchronousResult).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 extends ActivityResultContract {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(Intent intent, int resultCode);

    // Final here, unlike ActivityResultContract, where subclasses override createIntent and
    // parseResult; subclasses of this class implement a and c instead.
    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return c(intent, resultCode);
    }

    /** b = getSynchronousResult (none unless a contract gives one). */
    public ActivityResultContract.SynchronousResult b(Context context, Object input) {
        return null;
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return b(context, input);
    }
}

package app.activity;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Adapter: androidx.activity.result.contract.ActivityResultContract under the name the code gives
 * it (buildIntent = createIntent, parseResult with the intent first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ResultContract extends ActivityResultContract {
    public abstract Intent buildIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return buildIntent(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}

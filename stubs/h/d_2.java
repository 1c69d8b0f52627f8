package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapter: androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final;
 * this hands each call on to one).
 */
public final class d_2 extends a_2 {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent a(Context context, Object input) {
        return contract.createIntent(context, (String) input);
    }

    /**
     * b is left at null here, though RequestPermission answers true at once when the permission is
     * already granted.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, (String) input);
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        return contract.parseResult(resultCode, intent);
    }
}

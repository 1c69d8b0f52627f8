package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapter: androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
 * (final; this hands each call on to one). The result is the map of permission to grant.
 */
public final class c_2 extends a_2 {
    private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent a(Context context, Object input) {
        return contract.createIntent(context, (String[]) input);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, (String[]) input);
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        return contract.parseResult(resultCode, intent);
    }
}

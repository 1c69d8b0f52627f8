package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapter: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
 * (final; this hands each call on to one).
 */
public final class f_2 extends a_2 {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent a(Context context, Object input) {
        return contract.createIntent(context, (Intent) input);
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        return contract.parseResult(resultCode, intent);
    }
}

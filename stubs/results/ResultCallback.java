package results;

import androidx.activity.result.ActivityResultCallback;

/** Adapter: androidx.activity.result.ActivityResultCallback under an invented name (onResult = onActivityResult). */
@SuppressWarnings("rawtypes")
public interface ResultCallback extends ActivityResultCallback {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}

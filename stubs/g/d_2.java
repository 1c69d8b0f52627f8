package g;

import androidx.activity.result.ActivityResultCallback;

/** Adapter: androidx.activity.result.ActivityResultCallback (c = onActivityResult). */
public interface d_2 extends ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result);
    }
}

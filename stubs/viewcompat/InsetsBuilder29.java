package viewcompat;

import androidx.core.view.WindowInsetsCompat;

/** Adapter: androidx.core.view.WindowInsetsCompat.BuilderImpl29 (see InsetsBuilder). */
public final class InsetsBuilder29 extends InsetsBuilder {
    /**
     * On API 30 and up the wrapped builder uses its API 30 impl, unlike BuilderImpl29 itself.
     */
    public InsetsBuilder29(WindowInsetsCompat insets) {
        super(insets);
    }
}

package viewcompat;

import androidx.core.view.WindowInsetsCompat;

/** Adapter: androidx.core.view.WindowInsetsCompat.BuilderImpl30 (see InsetsBuilder). */
public final class InsetsBuilder30 extends InsetsBuilder {
    /**
     * Below API 30 the wrapped builder picks an older impl, unlike a direct BuilderImpl30.
     */
    public InsetsBuilder30(WindowInsetsCompat insets) {
        super(insets);
    }
}

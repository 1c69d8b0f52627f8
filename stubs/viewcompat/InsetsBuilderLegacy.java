package viewcompat;

import androidx.core.view.WindowInsetsCompat;

/** Adapter: androidx.core.view.WindowInsetsCompat.BuilderImpl20 (see InsetsBuilder). */
public final class InsetsBuilderLegacy extends InsetsBuilder {
    /**
     * On API 29 and up the wrapped builder picks a newer impl than BuilderImpl20.
     */
    public InsetsBuilderLegacy(WindowInsetsCompat insets) {
        super(insets);
    }
}

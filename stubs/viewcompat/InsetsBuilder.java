package viewcompat;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Adapter: androidx.core.view.WindowInsetsCompat.Builder's impl (BuilderImpl); the real builder
 * picks the impl for the running SDK itself, so the subclasses only name the code's choice.
 */
public class InsetsBuilder {
    private final WindowInsetsCompat.Builder builder;

    public InsetsBuilder(WindowInsetsCompat insets) {
        this.builder = new WindowInsetsCompat.Builder(insets);
    }

    public void setInsets(int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public WindowInsetsCompat build() {
        return builder.build();
    }
}

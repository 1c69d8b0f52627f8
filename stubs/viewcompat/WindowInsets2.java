// Adapter: androidx.core.view.WindowInsetsCompat under an invented name (holds the real one as impl;
// CONSUMED = WindowInsetsCompat.CONSUMED). presenter.BaseFragment hands a screen's insets to
// onApplyWindowInsets(View, WindowInsets2) too.
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsets2 {
    public static final WindowInsets2 CONSUMED = new WindowInsets2(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat impl;

    public WindowInsets2(WindowInsetsCompat impl) {
        this.impl = impl;
    }
}

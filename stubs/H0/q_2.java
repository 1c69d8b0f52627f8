package H0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** Adapter for androidx.compose.ui.platform.AndroidClipboardManager as the code names it: a = setText. */
public final class q_2 extends Y.LibView implements J0_2 {
    public q_2(ClipboardManager real) {
        super(real);
    }

    public void a(O0.f_2 text) {
        ((ClipboardManager) real).setText((AnnotatedString) text.real);
    }
}

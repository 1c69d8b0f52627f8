package M0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;

/**
 * Adapter for a semantics setter R8 outlined with its argument: a = testTagsAsResourceId = true
 * (the screens' root semantics; guessed from the test tags the screens set everywhere).
 */
public final class L_2 {
    private L_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver) {
        SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
    }
}

package H0;

import androidx.compose.ui.platform.TestTagKt;
import l0.o_2;

/**
 * Adapter for androidx.compose.ui.platform.TestTagKt as the code names it: w = testTag; R8 merged
 * NestedScrollInteropConnectionKt in: u = rememberNestedScrollInteropConnection (host view defaulted).
 */
public final class l1_2 {
    private l1_2() {
    }

    public static o_2 w(o_2 modifier, String tag) {
        return o_2.of(TestTagKt.testTag(modifier.real, tag));
    }

    /** testTag on a modifier the code holds under its FillElement name. */
    public static o_2 w(ui.FillElement modifier, String tag) {
        return o_2.of(TestTagKt.testTag(Y.Views.modifier(modifier), tag));
    }

    public static androidx.compose.ui.input.nestedscroll.NestedScrollConnection u(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.platform.NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1);
    }
}

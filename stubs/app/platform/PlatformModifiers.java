package app.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;
import androidx.compose.ui.platform.TestTagKt;

/** Adapter under an invented name: testTag = TestTagKt.testTag, rememberNestedScrollConnection = rememberNestedScrollInteropConnection (the composition's view). */
public final class PlatformModifiers {
    private PlatformModifiers() {
    }

    public static l0.o_2 testTag(Object modifier, String tag) {
        return l0.o_2.of(TestTagKt.testTag(Y.Views.modifier(modifier), tag));
    }

    /**
     * Always passes 0 as the changed flags, whatever the caller's.
     */
    public static NestedScrollConnection rememberNestedScrollConnection(Composer composer) {
        return NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1);
    }
}

// Adapter: androidx.compose.ui.platform.TestTagKt.testTag under an invented name; the modifier may
// be a view (l0.o_2) and comes back as one.
package platform;

import androidx.compose.ui.platform.TestTagKt;

public final class TestTags {
    private TestTags() {
    }

    public static l0.o_2 testTag(Object modifier, String tag) {
        return l0.o_2.of(TestTagKt.testTag(Y.Views.modifier(modifier), tag));
    }
}

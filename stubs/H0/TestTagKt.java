package H0;

/** Adapter for androidx.compose.ui.platform.TestTagKt under the name some files import it by (H0.TestTagKt): testTag. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static l0.o_2 testTag(Object modifier, String tag) {
        return l0.o_2.of(androidx.compose.ui.platform.TestTagKt.testTag(Y.Views.modifier(modifier), tag));
    }
}

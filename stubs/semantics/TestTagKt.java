package semantics;

/** Adapter for androidx.compose.ui.platform.TestTagKt under a wrong package, on the modifiers.Modifier view. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static modifiers.Modifier testTag(l0.o_2 modifier, String tag) {
        return modifiers.Modifier.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier.real, tag));
    }
}

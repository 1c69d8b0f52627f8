package composeplatform;

import androidx.compose.ui.platform.TestTagKt;

import composeui.UiModifier;

/** Adapter for androidx.compose.ui.platform.TestTagKt under an invented name. */
public final class TestTags {
    private TestTags() {
    }

    public static UiModifier testTag(UiModifier modifier, String tag) {
        return UiModifier.of(TestTagKt.testTag(modifier.real, tag));
    }
}

// Adapter: the step R8 outlined from consecutive remember {} calls, under an invented name:
// nextRememberedValue ends the current group, starts the next replaceable group and reads its slot.
package steps;

import androidx.compose.runtime.Composer;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return remember.RememberHelpers.endAndStartGroup(key, composer, isNode);
    }
}

// Adapter: the helpers R8 outlined from remember {} in the Compose runtime, under invented names:
// rememberScopeHolder = the remembered holder of rememberCoroutineScope, endAndStartGroup = end the
// current group, start the next replaceable group and read its slot.
package remember;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import runtime.StateHolder;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberScopeHolder(CoroutineScope scope, Composer composer) {
        StateHolder holder = new StateHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Object endAndStartGroup(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}

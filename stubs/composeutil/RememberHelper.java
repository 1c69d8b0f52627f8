package composeutil;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter under an invented name for remember helpers R8 outlined: nextGroupRememberedValue = close
 * the group, open the next one and read its remembered value (remember.RememberHelpers.endAndStartGroup);
 * rememberScopeHolder = rememberCoroutineScope's remembered holder.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object nextGroupRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return remember.RememberHelpers.endAndStartGroup(key, composer, isNode);
    }

    public static Object rememberScopeHolder(CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}

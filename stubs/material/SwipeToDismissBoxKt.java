package material;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adapter for androidx.compose.material3.SwipeToDismissBoxKt under the name the car-costs row calls
 * it by: rememberSwipeToDismissBoxState (the confirm lambda gets DismissValue views) and
 * SwipeToDismissBox without gesturesEnabled (true, its default).
 */
public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static DismissState rememberSwipeToDismissBoxState(DismissValue initialValue, Function1 confirmValueChange,
            Function1 positionalThreshold, Composer composer, int changed, int defaults) {
        Function1<SwipeToDismissBoxValue, Boolean> confirm = value -> (Boolean) confirmValueChange.invoke(DismissValue.of(value));
        SwipeToDismissBoxState state = androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(initialValue.real,
                confirm, positionalThreshold, composer, changed & 14, defaults);
        return new DismissState(state);
    }

    public static void SwipeToDismissBox(DismissState state, Function3 backgroundContent, ui.Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, Function3 content, Composer composer, int changed) {
        // Unlike the library's SwipeToDismissBox, which takes gesturesEnabled, this always passes
        // true and drops changed, handing zero for both masks.
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox((SwipeToDismissBoxState) state.real, backgroundContent,
                (androidx.compose.ui.Modifier) Y.Views.toLibrary(modifier), enableDismissFromStartToEnd, enableDismissFromEndToStart, true,
                content, composer, 0, 0);
    }
}

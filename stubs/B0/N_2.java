package B0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Adapter for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt as the code names
 * it: a = Modifier.pointerInput(key1, block).
 */
public final class N_2 {
    private N_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l0.o_2 a(l0.o_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return l0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(Y.Views.modifier(modifier), key1, block));
    }
}

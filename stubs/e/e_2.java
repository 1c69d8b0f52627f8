package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.activity.compose.ComponentActivityKt (a = setContent with no parent composition). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static void a(ComponentActivity activity, Function2 content) {
        // Always passes a null parent, unlike setContent, which accepts a parent
        // CompositionContext.
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}

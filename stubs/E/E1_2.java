package E;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Adapter for the composed-modifier factory of androidx.compose.foundation.layout's
 * Modifier.statusBarsPadding() (WindowInsetsPadding_android) as the code names it: the code hands a
 * new E1_2() to the composed-modifier builder (app.ui.compose3.C_2.s), which keeps the content (the
 * fullscreen map's close button) below the status bar.
 */
public final class E1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public E1_2() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) Y.Views.modifier(modifier)).then(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    }
}

package helpers;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Adapter for androidx.compose.ui.ComposedModifierKt.composed under the name some files use: the
 * factory gets the modifier and composer views the project's lambdas cast to.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static modifiers.Modifier composed(Object modifier, Function3 factory) {
        return modifiers.Modifier.of(ComposedModifierKt.composed(Y.Views.modifier(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>)
                        (m, composer, changed) -> Y.Views.modifier(factory.invoke(modifiers.Modifier.of(m), Y.s_2.of(composer), changed))));
    }
}

package composeui;

import androidx.compose.ui.Modifier;

/** Adapter for androidx.compose.ui.Modifier under an invented name: a view like l0.o_2; EMPTY = Modifier.Companion. */
public class UiModifier extends l0.o_2 {
    public static final EmptyUiModifier EMPTY = new EmptyUiModifier();

    protected UiModifier(Modifier real) {
        super(real);
    }

    public static UiModifier of(Modifier modifier) {
        return modifier == Modifier.Companion ? EMPTY : new UiModifier(modifier);
    }
}

/*
 * Captures the arguments of one composable call so that it can be run later as a two-argument
 * function that takes a Composer and an int. invoke passes every stored value, plus the Composer,
 * to ComposableHelpers. Mode 0 calls render and any other mode calls renderWithOptions. No field
 * changes after construction.
 */
package app.compose2;

import app.collections.ItemCollection;
import app.compose.ContentOptions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableForwarder extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds the ItemCollection passed to the constructor, even though the field is typed
     * Function2. invoke casts it back to ItemCollection, so no other type may be stored here.
     */
    public final Function2 modifier;
    public final Modifier extraModifier;
    public final Function2 content;
    public final Function3 onEvent;
    public final ContentOptions colors;
    public final ShapeHolder shape;
    public final int sizeDp;
    public final int flags;

    public ComposableForwarder(ItemCollection itemCollection, Modifier extraModifier, Function2 content, Function3 onEvent, ContentOptions colors, ShapeHolder shape, int sizeDp, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = itemCollection;
        this.extraModifier = extraModifier;
        this.content = content;
        this.onEvent = onEvent;
        this.colors = colors;
        this.shape = shape;
        this.sizeDp = sizeDp;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Only mode 0 calls render; 1 and every other value fall to default and call
        // renderWithOptions.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The changed-flags argument comes from the stored sizeDp value with its lowest
                // bit set, passed through updateChangedFlags; the int in p2 is not used for it.
                // Example: a sizeDp of 6 becomes 7 before the call.
                int changedFlags = ComposerKt.updateChangedFlags(this.sizeDp | 1);
                int defaultFlags = this.flags;
                ComposableHelpers.render((ItemCollection) this.modifier, this.extraModifier, this.content, this.onEvent, this.colors, this.shape, composer, changedFlags, defaultFlags);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.sizeDp | 1);
                int defaultFlags = this.flags;
                ComposableHelpers.renderWithOptions((ItemCollection) this.modifier, this.extraModifier, this.content, this.onEvent, this.colors, this.shape, composer, changedFlags, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

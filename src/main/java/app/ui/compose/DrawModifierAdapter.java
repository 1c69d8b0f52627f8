/*
 * Wraps a BorderDrawer as a DrawModifier so it can sit in a modifier chain. Each draw call goes
 * straight to the wrapped drawer. Chaining and predicate checks are handed to shared helpers.
 */
package app.ui.compose;

import app.draw.DrawModifier;
import app.node.DrawScope;
import app.ui.core.Modifier;
import app.ui.core.ShadowMath;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawModifierAdapter implements DrawModifier {
    public final BorderDrawer drawer;

    public DrawModifierAdapter(BorderDrawer drawer) {
        this.drawer = drawer;
    }

    @Override
    public final Modifier then(Modifier other) {
        return androidx.datastore.preferences.protobuf.f0_2.e(this, other);
    }

    @Override
    public final boolean d(Function1 predicate) {
        return ShadowMath.matches(this, predicate);
    }

    @Override
    public final Object e(Object initial, Function2 operation) {
        // Folding applies the operation once, with this element as the only item.
        return operation.invoke(initial, this);
    }

    @Override
    public final void draw(DrawScope scope) {
        drawer.drawBorder(scope);
    }
}

/*
 * Stateless draw callback that only draws the node's content, with nothing before or after it; the
 * shared INSTANCE is reused.
 */
package app.ui.compose;

import app.node.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawContentLambda extends Lambda implements Function1 {
    public static final DrawContentLambda INSTANCE = new DrawContentLambda();

    public DrawContentLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((DrawScope) o).drawContent();
        return Unit.INSTANCE;
    }
}

package drawcache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter for androidx.compose.ui.draw.CacheDrawScope under a wrong package: a view on the real
 * scope; onDrawWithContent hands the draw block a node.ContentDrawScope view.
 */
public final class CacheDrawScope {
    public final androidx.compose.ui.draw.CacheDrawScope real;

    public CacheDrawScope(androidx.compose.ui.draw.CacheDrawScope real) {
        this.real = real;
    }

    public androidx.compose.ui.draw.DrawResult onDrawWithContent(Function1 block) {
        return real.onDrawWithContent(scope -> {
            block.invoke(new node.ContentDrawScope(scope));
            return Unit.INSTANCE;
        });
    }
}

/*
 * Stateless provider that returns DefaultEffect.VALUE; DefaultOverscrollHolder uses it as its
 * default.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyProvider extends Lambda implements Function0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    public EmptyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DefaultEffect.VALUE;
    }
}

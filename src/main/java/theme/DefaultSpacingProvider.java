/*
 * Zero-argument function that returns a new AppShapes(0) on each call; its single instance seeds
 * both LocalSpacing and LocalShapes.
 */
package theme;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultSpacingProvider extends Lambda implements Function0 {
    public static final DefaultSpacingProvider instance = new DefaultSpacingProvider();

    public DefaultSpacingProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AppShapes(0);
    }
}

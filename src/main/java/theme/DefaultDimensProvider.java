/*
 * Zero-argument function that returns a new AppDimens(16, 12, 8) on every call; AppThemeLocals
 * uses its shared instance as the default for LocalDimens.
 */
package theme;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import b1.f_2;
import b1.g_2;

public final class DefaultDimensProvider extends Lambda implements Function0 {
    public static final DefaultDimensProvider instance = new DefaultDimensProvider();

    public DefaultDimensProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        f_2 density = g_2.e;
        // The values follow the button, card and chip order that defaultDimens passes.
        return new AppDimens(16, 12, 8);
    }
}

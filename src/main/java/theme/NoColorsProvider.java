package theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default supplier for LocalColors: there are no app colours outside AppTheme, which provides
 * them, so reading them elsewhere is a programming error.
 */
public final class NoColorsProvider extends Lambda implements Function0 {
    public static final NoColorsProvider instance = new NoColorsProvider();

    public NoColorsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No AppColors provided: wrap the content in AppTheme");
    }
}

package Y;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Adapter for androidx.compose.runtime.StaticProvidableCompositionLocal as the code names it
 * (new u1_2(defaultFactory) = staticCompositionLocalOf): a real ProvidableCompositionLocal whose
 * provided values are static, as the library's own class makes them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u1_2 extends ProvidableCompositionLocal {
    public u1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue((CompositionLocal) this, value, value == null, null, null, null, false);
    }
}

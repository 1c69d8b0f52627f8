package A;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Adapter for androidx.compose.foundation.OverscrollConfiguration_androidKt as the code names it:
 * a = LocalOverscrollConfiguration, whose a(value) is provides(value).
 */
public final class N0_2 {
    public static final Local a = new Local();

    public static final class Local {
        Local() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public ProvidedValue a(Object value) {
            return ((androidx.compose.runtime.ProvidableCompositionLocal) OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration()).provides(value);
        }
    }
}

package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter for material3's DatePickerKt$SwitchableDateEntryContent$2$1$1 as the code names it: the
 * date-entry switch's slide-in offset, b = the instance (the full height, unchanged).
 */
public final class n2_2 extends Lambda implements Function1 {
    public static final n2_2 b = new n2_2();

    private n2_2() {
        super(1);
    }

    @Override
    public Object invoke(Object height) {
        return ((Number) height).intValue();
    }
}

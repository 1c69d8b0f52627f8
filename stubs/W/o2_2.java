package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter for material3's DatePickerKt$SwitchableDateEntryContent$2$1$4 as the code names it: the
 * date-entry switch's slide-out offset, b = the instance (the full height, unchanged).
 */
public final class o2_2 extends Lambda implements Function1 {
    public static final o2_2 b = new o2_2();

    private o2_2() {
        super(1);
    }

    @Override
    public Object invoke(Object height) {
        return ((Number) height).intValue();
    }
}

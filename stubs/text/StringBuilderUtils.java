// Adapter: kotlin.text.StringsKt.appendElement(Appendable, T, transform) under an invented name.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StringBuilderUtils {
    public static void appendElement(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}

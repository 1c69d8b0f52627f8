/*
 * Orders two strings with String.compareTo, which compares UTF-16 code units, so case matters: "B"
 * against "a" gives 66 - 97 = -31, which puts capitals first. INSTANCE holds one shared instance.
 */
package app.gallemex;

import kotlin.jvm.functions.Function2;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaseSensitiveComparator extends Lambda implements Function2 {
    public static final CaseSensitiveComparator INSTANCE = new CaseSensitiveComparator();

    public CaseSensitiveComparator() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        String str = (String) first;
        String other = (String) second;
        Intrinsics.d(other);
        return Integer.valueOf(str.compareTo(other));
    }
}

/*
 * Predicate that flags strings longer than 1000 UTF-16 chars: a 1000-char string yields false and
 * a 1001-char string yields true.
 */
package app.logbook.close;

import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TooLongTextPredicate
extends Lambda
implements Function1 {
    public static final TooLongTextPredicate INSTANCE = new TooLongTextPredicate();

    public TooLongTextPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "it");
        return string.length() > 1000;
    }
}

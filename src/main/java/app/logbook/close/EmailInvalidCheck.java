/*
 * Predicate that returns true when the given string is not a valid email address according to
 * Android's Patterns.EMAIL_ADDRESS; for example, "abc", which has no @, yields true.
 */
package app.logbook.close;

import android.util.Patterns;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailInvalidCheck
extends Lambda
implements Function1 {
    public static final EmailInvalidCheck INSTANCE = new EmailInvalidCheck();

    public EmailInvalidCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "it");
        Pattern pattern = Patterns.EMAIL_ADDRESS;
        // matches() requires the entire string to fit the pattern, so text added around an
        // otherwise valid address makes the result true.
        return !pattern.matcher(string).matches();
    }
}

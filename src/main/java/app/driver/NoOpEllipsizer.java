/*
 * An ellipsizer that returns the given text unchanged, spans and length included, whatever type
 * and target were passed to the superclass.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpEllipsizer extends B1.LoggerHolder {
    public NoOpEllipsizer(int type, Object target) {
        super(type, target);
    }

    @Override
    public final CharSequence ellipsize(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "fullText");
        return charSequence;
    }
}

/*
 * Wraps a three-argument callback: each argument is narrowed from Number to int and reboxed as
 * Integer before target runs, so target always sees Integers whatever Number type came in. All
 * three branches run identical steps, so caseIndex does not change the result.
 */
package app.velvanor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Unboxes three Numbers and passes them on to target as Integers.
 */
public final class IntTripleForwarder extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * Its return value is dropped; invoke returns Unit.
     */
    public final Function3 target;

    public IntTripleForwarder(Function3 target, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                // intValue truncates: a Double 2.7 arrives as 2, and a Long 4294967297 keeps only
                // its low 32 bits and arrives as 1.
                int first = ((Number) arg0).intValue();
                int second = ((Number) arg1).intValue();
                int third = ((Number) arg2).intValue();
                Integer boxedFirst = first;
                Integer boxedSecond = second;
                Integer boxedThird = third;
                target.invoke(boxedFirst, boxedSecond, boxedThird);
                return Unit.INSTANCE;
            }

            case 1: {
                int first = ((Number) arg0).intValue();
                int second = ((Number) arg1).intValue();
                int third = ((Number) arg2).intValue();
                Integer boxedFirst = first;
                Integer boxedSecond = second;
                Integer boxedThird = third;
                target.invoke(boxedFirst, boxedSecond, boxedThird);
                return Unit.INSTANCE;
            }

            // Covers every caseIndex other than 0 and 1, with the same steps.
            default: {
                int first = ((Number) arg0).intValue();
                int second = ((Number) arg1).intValue();
                int third = ((Number) arg2).intValue();
                Integer boxedFirst = first;
                Integer boxedSecond = second;
                Integer boxedThird = third;
                target.invoke(boxedFirst, boxedSecond, boxedThird);
                return Unit.INSTANCE;
            }
        }
    }
}

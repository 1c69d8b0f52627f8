/*
 * Holds the date picker's stateless composable lambdas as static ComposableLambda wrappers, built
 * once in the static initializer and shared by every caller.
 */
package app.ui.compose3;

import app.collections.ComposableLambda;

public final class DatePickerSingletons {
    public static final DatePickerSingletons INSTANCE = new DatePickerSingletons();
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    /**
     * Wraps CancelButtonLambda2, not CancelButtonLambda, which lambda2 holds.
     */
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda keyboardIconLambda;
    public static final ComposableLambda okButtonLambda;
    public static final ComposableLambda scheduleIconLambda;
    public static final ComposableLambda timePickerTitleLambda;

    static {
        // Each wrapper gets the lambda singleton, false and a fixed key. For CancelButtonLambda2,
        // OkButtonLambda2, TimePickerTitleLambda, KeyboardIconLambda and ScheduleIconLambda, that
        // key equals the one their invoke passes to traceEventStart.
        lambda3 = new ComposableLambda(OkButtonLambda.INSTANCE, false, 1773914105);
        lambda2 = new ComposableLambda(CancelButtonLambda.INSTANCE, false, 498990459);
        timePickerTitleLambda = new ComposableLambda(TimePickerTitleLambda.INSTANCE, false, -216154756);
        cancelButtonLambda = new ComposableLambda(CancelButtonLambda2.INSTANCE, false, 845129008);
        okButtonLambda = new ComposableLambda(OkButtonLambda2.INSTANCE, false, 945506919);
        keyboardIconLambda = new ComposableLambda(KeyboardIconLambda.INSTANCE, false, -1031757712);
        scheduleIconLambda = new ComposableLambda(ScheduleIconLambda.INSTANCE, false, 126485543);
    }

}

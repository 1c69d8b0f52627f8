/*
 * Composable title that draws the localized time_picker_title string with AppText.text;
 * DatePickerSingletons wraps its INSTANCE as timePickerTitleLambda under key -216154756.
 */
package app.ui.compose3;

import resources.PersonalNumberScreenKt;

import app.wrapper.AppText;

import cz.drariren.wddriver.R;

public final class TimePickerTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TimePickerTitleLambda INSTANCE = new TimePickerTitleLambda();

    public TimePickerTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // When the flags masked with 11 equal 2 and the composer may skip, the title is not drawn
        // again.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (runtime.ComposerKt.isTraceInProgress()) {
                runtime.ComposerKt.traceEventStart(-216154756, "cz.drariren.wddriver.ui.compose.ui.ComposableSingletons$DatePickerKt.lambda-4.<anonymous> (DatePicker.kt:249)");
            }
            // Unlike the dialog button labels, the third argument is 0L rather than the
            // dialogButton color, and the last number is 131070 instead of 131066.
            AppText.text(PersonalNumberScreenKt.stringResource(R.string.time_picker_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (runtime.ComposerKt.isTraceInProgress()) {
                runtime.ComposerKt.traceEventEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable body that takes only the composer and the changed flags; DatePickerSingletons wraps
 * its shared INSTANCE as scheduleIconLambda under key 126485543.
 */
package app.ui.compose3;

import resources.PersonalNumberScreenKt;

import app.wrapper.IconButtons;

import cz.drariren.wddriver.R;

/**
 * Icon button content labelled with the string for selecting the picker mode. The vector is
 * material-icons-extended's Icons.Filled.Schedule, which the library builds once and caches.
 */
public final class ScheduleIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScheduleIconLambda INSTANCE = new ScheduleIconLambda();

    public ScheduleIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // When the changed flags masked with 11 equal 2 and the composer may skip, the last output
        // is kept and no icon is emitted on this pass.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (runtime.ComposerKt.isTraceInProgress()) {
                runtime.ComposerKt.traceEventStart(126485543, "cz.drariren.wddriver.ui.compose.ui.ComposableSingletons$DatePickerKt.lambda-8.<anonymous> (DatePicker.kt:304)");
            }
            androidx.compose.ui.graphics.vector.ImageVector imageVector$iv = androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The label is looked up through stringResource on each pass that is not skipped,
            // since the instance holds no fields to keep it in.
            IconButtons.icon(imageVector$iv, PersonalNumberScreenKt.stringResource(R.string.time_picker_button_select_picker_mode, composer, 0), null, 0L, composer, 0, 12);
            if (runtime.ComposerKt.isTraceInProgress()) {
                runtime.ComposerKt.traceEventEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

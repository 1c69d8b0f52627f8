package datepicker;

import androidx.compose.runtime.Composer;

import app.driver.DateTimeFormats;
import app.ui.compose3.DatePickerKt;

import cz.drariren.wddriver.model.StableDateTime;

import hirondelle.date4j.DateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The date fields' picker: the project's date picker (DatePicker.kt's prepareDatePicker) opened at the
 * day of the given date (epoch millis, read in DateTimeFormats.defaultZone); the picked day goes to
 * onDateSet as (year, month from 1, day). Returns the action that opens it.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static Function0 rememberDatePickerDialog(long selectedMillis, Function3 onDateSet, Composer composer) {
        composer.startReplaceableGroup(-1474328021);
        Object remembered = composer.rememberedValue();
        if (composer.changed(onDateSet) || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1) picked -> {
                DateTime day = ((StableDateTime) picked).getDate();
                return onDateSet.invoke(day.getYear(), day.getMonth(), day.getDay());
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The picker's days are UTC midnights.
        long dayMillis = DateTime.forInstant(selectedMillis, DateTimeFormats.defaultZone).getStartOfDay()
                .getMilliseconds(DateTimeFormats.utcZone);
        return DatePickerKt.prepareDatePicker(dayMillis, false, (Function1) remembered, composer, 0);
    }
}

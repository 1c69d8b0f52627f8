package datepicker;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Calendar;

import app.driver.DateTimeFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The date fields' picker: a remembered callback that opens the platform date picker dialog at the
 * given date (epoch millis, read in DateTimeFormats.defaultZone) and hands the picked
 * (year, month from 1, day) to onDateSet.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static Function0 rememberDatePickerDialog(long selectedMillis, Function3 onDateSet, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1474328021);
        boolean changed = composer.changed(selectedMillis) | composer.changed(onDateSet) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0) () -> {
                Calendar calendar = Calendar.getInstance(DateTimeFormats.defaultZone);
                calendar.setTimeInMillis(selectedMillis);
                new DatePickerDialog(context, (view, year, month, day) -> onDateSet.invoke(year, month + 1, day),
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)).show();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (Function0) remembered;
    }
}

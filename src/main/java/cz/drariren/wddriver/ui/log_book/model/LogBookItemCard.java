/*
 * Abstract Parcelable base for log-book cards: each card carries one date, fixed at construction
 * and read through getDate, and leaves parceling to its subclasses.
 */
package cz.drariren.wddriver.ui.log_book.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcelable;

import androidx.annotation.Keep;

import hirondelle.date4j.DateTime;

@Keep
public abstract class LogBookItemCard implements Parcelable {
    public static final int $stable = 0;
    private final DateTime date;

    /**
     * The marker argument is ignored; the date goes straight to the private constructor.
     */
    public LogBookItemCard(DateTime date, DefaultConstructorMarker marker) {
        this(date);
    }

    private LogBookItemCard(DateTime date) {
        this.date = date;
    }

    public DateTime getDate() {
        return date;
    }

    public static void getDate$annotations() {}
}

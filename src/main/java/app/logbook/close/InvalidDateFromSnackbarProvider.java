/*
 * Zero-argument factory that builds a new SnackbarEvent on each call, carrying the
 * log_book_snackbar_invalid_date_from string resource and false as its dismiss flag.
 */
package app.logbook.close;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class InvalidDateFromSnackbarProvider
extends Lambda
implements Function0 {
    public static final InvalidDateFromSnackbarProvider INSTANCE = new InvalidDateFromSnackbarProvider();

    public InvalidDateFromSnackbarProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SnackbarEvent(cz.drariren.wddriver.R.string.log_book_snackbar_invalid_date_from, false);
    }
}

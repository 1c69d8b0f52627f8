/*
 * Converts a JSON element's text with LogBookUiKt.parseIsoDateTime. A null element, null text or a
 * parse failure each yield the value parsed from 1970-01-01 00:00:00.
 */
package app.data;

import app.ui.compose3.LogBookUiKt;

import hirondelle.date4j.DateTime;

import java.text.ParseException;

public final class DateTimeAdapter implements com.google.gson.l_2 {
    @Override
    public final Object a(com.google.gson.m_2 jsonElement) {
        try {
            // parseIsoDateTime throws ParseException without declaring it
            if (false) {
                throw (ParseException) null;
            }
            if (jsonElement != null) {
                String text = jsonElement.e();
                if (text != null) {
                    return LogBookUiKt.parseIsoDateTime(text);
                }
            }
            return LogBookUiKt.parseIsoDateTime("1970-01-01 00:00:00");
        } catch (ParseException e2) {
            // The exception is passed to Rd.d_2.d, then the same fallback as in the null case is
            // returned.
            Rd.d_2.d(e2);
            return LogBookUiKt.parseIsoDateTime("1970-01-01 00:00:00");
        }
    }
}

/*
 * Turns a value into a DateTime by taking its string form and parsing it with
 * LogBookUiKt.parseIsoDateTime. It returns null if the value is not of the accepted kind, if its
 * string is null, or if parsing throws.
 */
package cz.drariren.wddriver;

import logging.Logger2;

import app.ui.compose3.LogBookUiKt;

import com.google.gson.l_2;
import com.google.gson.m_2;
import com.google.gson.o_2;
import com.google.gson.r_2;
import com.google.gson.s_2;

import hirondelle.date4j.DateTime;

public final class AppModule$providesGson$1 implements l_2, s_2 {
    @Override
    public final Object a(m_2 json) {
        DateTime time = null;
        try {
            // Only values that are r_2 but not o_2 are read; every other value yields null.
            if (json instanceof r_2 && !(json instanceof o_2)) {
                String value = ((r_2) json).e();
                if (value != null) {
                    time = LogBookUiKt.parseIsoDateTime(value);
                }
            }
        } catch (Throwable e) {
            // A parse failure is logged and swallowed, so the caller gets null instead of an
            // exception.
            Logger2.logError(e);
        }
        return time;
    }
}

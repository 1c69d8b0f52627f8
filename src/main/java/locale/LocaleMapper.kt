/*
 * Unwraps each list entry's Android locale and passes the array either to a conversion or to a
 * text paint.
 */
package locale

import V0.c_2
import V0.h_2
import W0.e_2
import androidx.compose.ui.text.intl.AndroidLocale

internal object LocaleMapper {
    fun toPlatformLocales(localeList: h_2): Any {
        // An entry whose wrapped locale is not an AndroidLocale throws ClassCastException.
        val locales = localeList.map { (it.a as AndroidLocale).a }.toTypedArray()
        return c_2.j(c_2.i(*locales))
    }

    fun applyTextLocales(
        textPaint: e_2,
        localeList: h_2
    ) {
        textPaint.textLocales = c_2.i(
            *localeList.map { (it.a as AndroidLocale).a }.toTypedArray())
    }
}

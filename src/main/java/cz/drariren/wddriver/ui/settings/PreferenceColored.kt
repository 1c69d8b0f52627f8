/*
 * Lets a settings preference show its title in a color taken from the titleColor XML attribute or
 * set in code. The constructor reads the attribute once into titleColor, and each bind paints the
 * title TextView with it. A null titleColor leaves the title as the theme styled it. The default
 * style attribute comes from the theme lookup in the companion, so the row is styled like a stock
 * preference.
 */
package cz.drariren.wddriver.ui.settings

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import androidx.preference.R as PreferenceR
import cz.drariren.wddriver.R

class PreferenceColored @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = resolvePreferenceStyle(context),
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Null means no custom color is applied.
     */
    @ColorInt
    var titleColor: Int? = null

    init {
        attrs?.let { set ->
            val ta = context.obtainStyledAttributes(
                set,
                R.styleable.PreferenceColored,
                defStyleAttr,
                defStyleRes
            )
            try {
                val hasColor = ta.hasValue(R.styleable.PreferenceColored_titleColor)
                // A missing attribute jumps to the catch below, so titleColor stays null instead
                // of taking the fallback 0.
                if (!hasColor) {
                    throw IllegalArgumentException("Attribute not defined in set.")
                }
                titleColor = ta.getColor(R.styleable.PreferenceColored_titleColor, 0)
            } catch (e: IllegalArgumentException) {
                // No title color given; the default title color is kept.
            } finally {
                ta.recycle()
            }
        }
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        // super binds and styles the title first; setting the color afterwards overrides that
        // styled color.
        super.onBindViewHolder(holder)
        titleColor?.let { color ->
            (holder.findViewById(android.R.id.title) as TextView).setTextColor(color)
        }
    }

    companion object {
        /**
         * Uses the AndroidX preferenceStyle when the theme resolves it to a nonzero resource, and
         * the platform attribute otherwise.
         */
        private fun resolvePreferenceStyle(context: Context): Int {
            val tv = TypedValue()
            return if (context.theme.resolveAttribute(PreferenceR.attr.preferenceStyle, tv, true)
                && 0 != tv.resourceId
            ) {
                PreferenceR.attr.preferenceStyle
            } else {
                android.R.attr.preferenceStyle
            }
        }
    }
}

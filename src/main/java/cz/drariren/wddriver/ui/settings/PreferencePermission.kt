/*
 * Shows a permission prompt as a preference row with an allow button and a dismiss button.
 * Clicking the row itself does nothing. The allow button runs the base Preference click handling,
 * and the dismiss button calls dismissAction. The allow label comes from the
 * buttonAllowPermissionText attribute or from allowButtonText, and the listeners and label are
 * reapplied on each bind.
 */
package cz.drariren.wddriver.ui.settings

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.Button
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import androidx.preference.R as PreferenceR
import cz.drariren.wddriver.R

class PreferencePermission @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = resolvePreferenceStyle(context),
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {

    var dismissAction: (() -> Unit)? = null
    var allowButtonText: CharSequence? = null

    /**
     * Calls the base Preference performClick, skipping the empty override below, so only this
     * button fires the preference's click handling.
     */
    private val allowClickListener = View.OnClickListener { super.performClick() }
    /**
     * The dismiss button invokes dismissAction; nothing happens while it is null.
     */
    private val dismissClickListener = View.OnClickListener { dismissAction?.invoke() }

    init {
        attrs?.let { set ->
            val ta = context.obtainStyledAttributes(
                set,
                R.styleable.PreferencePermission,
                defStyleAttr,
                defStyleRes
            )
            try {
                // Stays null when the attribute is absent.
                allowButtonText = ta.getText(R.styleable.PreferencePermission_buttonAllowPermissionText)
            } finally {
                ta.recycle()
            }
        }
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        (holder.findViewById(R.id.button_allow_permission) as Button).apply {
            setOnClickListener(allowClickListener)
            // Applied only when set; a null leaves the text the layout gave the button.
            allowButtonText?.let { setText(it) }
        }
        (holder.findViewById(R.id.button_dismiss) as Button).apply {
            setOnClickListener(dismissClickListener)
        }
    }

    // Clicks on the row itself are ignored; only the allow button performs the click.
    override fun performClick() {
    }

    override fun onDetached() {
        // Cleared before super so the detached preference no longer holds the caller's callback.
        // The dismiss button then does nothing until the callback is set again.
        dismissAction = null
        super.onDetached()
    }

    companion object {
        /**
         * Same lookup as in the constructor default: the AndroidX preferenceStyle if the theme
         * gives it a nonzero resource, else the platform one.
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

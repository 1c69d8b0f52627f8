package base

import runtime.Composer
import runtime.ComposerCompanion

/**
 * The mileage field's text: remembered per mileage value (shown with up to [decimals] digits), and
 * the change handler that keeps what is typed and hands every number it parses to [onChange].
 */
object MileageInput {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberMileageText(mileage: Double, onChange: (Any?) -> Any?, decimals: Int, allowNegative: Boolean,
                            composer: Composer, changed: Int, defaults: Int): Pair<Any?, Any?> {
        composer.startReplaceableGroup(-1162052925)
        val mileageChanged = composer.changed(mileage)
        var text = composer.rememberedValue()
        if (mileageChanged || text === ComposerCompanion.Empty) {
            text = runtime.ComposeRuntime.mutableStateOf(format(mileage, decimals))
            composer.updateRememberedValue(text)
        }
        composer.end(false)
        val state = text as runtime.MutableState
        val onTextChange: (Any?) -> Any? = { typed ->
            val value = (typed as String).replace(',', '.')
            // Only digits and one decimal separator (and a leading minus where allowed) are accepted.
            val accepted = value.isEmpty() || value.matches(Regex(if (allowNegative) "-?\\d*\\.?\\d{0,$decimals}" else "\\d*\\.?\\d{0,$decimals}"))
            if (accepted) {
                state.value = value
                value.toDoubleOrNull()?.let { onChange(it) }
            }
            Unit
        }
        return Pair(state, onTextChange)
    }

    private fun format(value: Double, decimals: Int): String =
        java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}

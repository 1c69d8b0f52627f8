@file:JvmName("ChartStyleViews")

package app.ui.compose3

import com.patrykandpatrick.vico.compose.style.ChartStyle

/** View of Vico compose's ChartStyle as the code reads it (C_2.x): c = lineChart. */
class ChartStyleView(style: ChartStyle) {
    @JvmField val c = LineChartStyleView(style.lineChart)
}

/** View of Vico compose's ChartStyle.LineChart: b = spacing (the Dp's value). */
class LineChartStyleView(style: ChartStyle.LineChart) {
    @JvmField val b: Float = style.spacing.value
}

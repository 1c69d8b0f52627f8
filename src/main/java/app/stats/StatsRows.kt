// The rows of the car-costs statistics sheet (BottomSheetCarCostStats): a header per fuel kind
// (icon, name, summed amount with its unit), a price row per currency (with and without VAT) and
// the closing totals per currency. Colours come in packed.
@file:JvmName("StatsRowsKt")

package app.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.jalmedor.GalleMexStatPrice

/**
 * Reinterprets the Long's bits as Compose's unsigned colour value. This is the reverse of
 * Color.value.toLong() in StatsTotals, so a colour comes through the trip via a Long unchanged.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * Formats with two decimals, the default locale's decimal mark and no grouping: 1234.5 becomes
 * 1234.50 where that mark is a point.
 */
private fun amount(value: Double) = String.format("%.2f", value)

@Composable
fun StatsHeaderRow(color: Long, icon: ImageVector, title: String, total: Double, unit: String) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = color(color))
        Spacer(Modifier.width(8.dp))
        // Weight 1 lets the title take whatever width the icon and the amount leave, which pushes
        // the amount to the row's end.
        Text(title, Modifier.weight(1f), color = color(color), style = MaterialTheme.typography.titleMedium)
        // With an empty unit, the row shows only the icon and the title.
        if (unit.isNotEmpty()) {
            Text(amount(total) + " " + unit, color = color(color), style = MaterialTheme.typography.titleMedium)
        }
    }
}

@Composable
fun StatsPriceRow(primaryColor: Long, secondaryColor: Long, label: String, priceWithVat: Double, priceWithoutVat: Double) {
    Row(
        Modifier.fillMaxWidth().padding(start = 48.dp, end = 16.dp, top = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, color = color(primaryColor), style = MaterialTheme.typography.bodyLarge)
        Column(horizontalAlignment = Alignment.End) {
            // The label is appended to both amounts: label EUR with 100.0 and 82.64 gives 100.00
            // EUR above 82.64 EUR.
            Text(amount(priceWithVat) + " " + label, color = color(primaryColor), style = MaterialTheme.typography.bodyLarge)
            Text(amount(priceWithoutVat) + " " + label, color = color(secondaryColor), style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun StatsTotals(totalAmount: Double, totalPrices: Map<*, *>) {
    val scheme = MaterialTheme.colorScheme
    // Draws one price row per map entry, in the map's own iteration order; the key's string form
    // becomes the label, and both colours come from the current colour scheme.
    for ((currency, price) in totalPrices) {
        // A value of any other type throws ClassCastException here.
        price as GalleMexStatPrice
        StatsPriceRow(scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong(), currency.toString(),
            price.priceWithVat, price.priceWithoutVat)
    }
}

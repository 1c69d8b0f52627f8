@file:JvmName("DriverListOrderSheetKt")

package app.drivers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.functions.DispatchLambda
import cz.drariren.wddriver.R

/**
 * The drivers screen's sort sheet (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.a, the
 * first commit's BottomSheetContent): one radio row per DriverListOrder and per
 * DriverListOrderDirection, labelled by the first commit's label lambdas (DispatchLambda 18 / 19,
 * DriversScreen.kt:287 / 345); picking one hands it to onOrderChanged / onOrderDirectionChanged.
 */
@Composable
fun DriverListOrderSheet(order: Any?, onOrderChanged: Any?, orderDirection: Any?, onOrderDirectionChanged: Any?) {
    @Suppress("UNCHECKED_CAST")
    val pickOrder = onOrderChanged as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val pickDirection = onOrderDirectionChanged as Function1<Any?, Any?>
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        SheetTitle(R.string.drivers_order_filter)
        DriverListOrder.entries.forEach { OrderRow(app.collections.a_2(DispatchLambda(18, it), true, -1785996292), it == order) { pickOrder(it) } }
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        SheetTitle(R.string.drivers_order_filter_direction)
        DriverListOrderDirection.entries.forEach {
            OrderRow(app.collections.a_2(DispatchLambda(19, it), true, -105341734), it == orderDirection) { pickDirection(it) }
        }
    }
}

@Composable
private fun SheetTitle(title: Int) {
    Text(stringResource(title), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}

@Composable
private fun OrderRow(label: @Composable () -> Unit, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Box(Modifier.padding(start = 8.dp)) { label() }
    }
}

@file:JvmName("DriverListOrderSheetKt")

package app.drivers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The drivers screen's sort sheet (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.a, the
 * first commit's BottomSheetContent, which stands under no name): it draws its content, the first
 * commit's W.M1_2 case 3 (DriversScreen.kt:221): the title, a chip per DriverListOrder and per
 * DriverListOrderDirection, the selected ones checked; a tapped chip hands its value to
 * onOrderChanged / onOrderDirectionChanged.
 */
@Composable
fun DriverListOrderSheet(order: Any?, onOrderChanged: Any?, orderDirection: Any?, onOrderDirectionChanged: Any?) {
    val content = g0.g_2.b(Y.s_2.of(currentComposer), 1031842675, W.M1_2(order, onOrderChanged, orderDirection, onOrderDirectionChanged, 3))
    (content as @Composable () -> Unit)()
}

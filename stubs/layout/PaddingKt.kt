@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adapter for androidx.compose.foundation.layout.PaddingKt under a wrong package: padding(modifier, horizontal, vertical, $default) = Modifier.padding(horizontal, vertical). */
fun padding(modifier: ui.Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
    l0.o_2.of((Y.Views.toLibrary(modifier) as Modifier).padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

package routeedit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * The leading icons of the route edit rows (driver, trip type, trip purpose), as composable contents.
 */

private fun leadingIcon(icon: ImageVector): Any {
    val content: @Composable () -> Unit = { Icon(icon, null) }
    return content
}

object DriverLeadingIcon {
    @JvmField
    val content: Any = leadingIcon(Icons.Filled.Person)
}

object TypeLeadingIcon {
    @JvmField
    val content: Any = leadingIcon(Icons.Filled.DirectionsCar)
}

object PurposeLeadingIcon {
    @JvmField
    val content: Any = leadingIcon(Icons.Filled.Edit)
}

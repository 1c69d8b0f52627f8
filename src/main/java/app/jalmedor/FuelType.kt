package app.jalmedor

import Y.s_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.EvStation
import androidx.compose.material.icons.outlined.LocalGasStation
import androidx.compose.material.icons.outlined.LocalMall
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import canvas.A_2
import cz.drariren.wddriver.R

/**
 * The kind of a car cost (EFuelType): fuel, electricity or anything else. [code] is the cost's
 * type string and [id] its isFuel number (FuelTypeMapper maps a cost back by it); each kind has
 * its name and unit strings, icon and three theme colours (header, primary, secondary).
 */
enum class FuelType(
    @JvmField val code: String,
    @JvmField val id: Int,
    @JvmField val nameRes: Int,
    @JvmField val unitRes: Int,
    @JvmField val icon: ImageVector,
    @JvmField val headerColor: Function2<Any?, Any?, Any?>,
    @JvmField val primaryColor: Function2<Any?, Any?, Any?>,
    @JvmField val secondaryColor: Function2<Any?, Any?, Any?>,
) {
    FUEL("PHM", 1, R.string.title_fuel, R.string.liters_count, Icons.Outlined.LocalGasStation,
        FuelTypeBackgroundColor.INSTANCE, FuelTypeBorderColor.INSTANCE, FuelTypeTintColor.INSTANCE),
    ELECTRIC("EV", 2, R.string.fuel_type_electricity, R.string.kilowatt_count, Icons.Outlined.EvStation,
        FuelTypeAccentColor.INSTANCE, FuelTypeSurfaceColor.INSTANCE, FuelTypeContentColor.INSTANCE),
    NEW("OTHER", 0, R.string.fuel_type_other, R.string.pieces_count, Icons.Outlined.LocalMall,
        FuelTypeIndicatorColor.INSTANCE, FuelTypeDividerColor.INSTANCE, FuelTypeHighlightColor.INSTANCE);

    @JvmField val labelRes: Int = nameRes
    @JvmField val titleRes: Int = nameRes

    /** The kind's primary colour in the current theme. */
    @Composable
    fun color(): Color = Color((primaryColor.invoke(s_2.of(currentComposer), 0) as A_2).a.toULong())

    companion object Mapper {
        @JvmField val Companion = FuelTypeMapper(0)
    }
}

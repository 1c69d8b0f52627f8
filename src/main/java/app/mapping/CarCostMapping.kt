package app.mapping

import android.content.Context
import app.jalmedor.CarCostListItem
import app.jalmedor.FuelTypeMapper
import cz.drariren.wddriver.model.CarCost

/** A car cost as a row of the costs list: kind by its isFuel number, texts from its fields. */
object CarCostMapping {
    @JvmStatic
    fun toListItem(cost: CarCost, context: Context): CarCostListItem {
        val fuelType = FuelTypeMapper.fromCode(cost.isFuel)
        return CarCostListItem(
            cost.idCost,
            fuelType,
            cost.typ,
            "${cost.datum.format("DD.MM.YYYY hh:mm")}, ${cost.misto}",
            "${"%.2f".format(cost.cenaCelkem)} ${cost.mena}",
            "${cost.mnozstvi} ${context.getString(fuelType.unitRes)}",
        )
    }
}

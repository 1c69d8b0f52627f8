/*
 * Opens the app's Room database under Robolectric and drives two DAOs taken from DatabaseModule.
 * The card storage is checked through insert, update by id, delete by a list of ids and truncate,
 * each read back with getCards. The rule DAO is filled with three tank rules that differ only in
 * type and latitude, and its station queries are checked from a given point.
 */
package app.payments

import androidx.test.core.app.ApplicationProvider
import app.db.migrations.DatabaseModule
import com.google.gson.Gson
import converters.BleUnitConverter
import converters.StringListConverter
import cz.drariren.wddriver.database.WDDriverDatabase
import cz.drariren.wddriver.model.PaymentCard
import cz.drariren.wddriver.model.TankRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Payment cards and tank rules written through the storages their sync jobs use, then read back. */
@RunWith(RobolectricTestRunner::class)
class PaymentCardsStorageTest {
    private val db: WDDriverDatabase = Gson().let {
        DatabaseModule().provideDatabase(ApplicationProvider.getApplicationContext(), BleUnitConverter(it), StringListConverter(it))
    }

    @After
    fun close() = db.close()

    /**
     * The id also forms the card number, and the PIN is the only field the update changes; every
     * other field is fixed, so the list equality below compares whole cards.
     */
    private fun card(id: Int, pin: String) =
        PaymentCard(id, "7000-$id", pin, "CCS", PaymentCard.Assignment.VEHICLE, 3, false, null, null)

    @Test
    fun cardsAreInsertedUpdatedAndDeleted() = runBlocking {
        val storage: PaymentCardsStorage = di.provider.DatabaseModule().providePaymentCardDao(db)
        storage.insertAll(listOf(card(1, "1111"), card(2, "2222")))
        // Card 2 keeps its id with a new PIN, so the update replaces it rather than adding a row.
        storage.updateAll(listOf(card(2, "9999")))
        // Sorted by id because getCards' order is not asserted.
        assertEquals(listOf(card(1, "1111"), card(2, "9999")), storage.getCards().sortedBy { it.id })
        storage.delete(listOf(1))
        assertEquals(listOf(2), storage.getCards().map { it.id })
        storage.truncate()
        assertEquals(emptyList<PaymentCard>(), storage.getCards())
    }

    @Test
    fun stationsNearAPointAreFoundByType() = runBlocking(Dispatchers.IO) {
        val rules: app.database.dao.RuleDao = di.provider.DatabaseModule().provideRuleDao(db)
        // Longitude is 14.4 for every rule, so only latitude sets the distance from the query
        // points.
        fun rule(id: Long, type: TankRule.Type, lat: Float) =
            TankRule(id, type, "S$id", "CZ", null, null, "2024-01-01", null, lat, 14.4f, -1f, null, null, null)
        // Rules 1 and 2 sit 0.1 degree north of 50.0 and differ only in type; rule 3 is a gas
        // station a full degree away.
        rules.writeTankRuleWriteCall(listOf(rule(1, TankRule.Type.GAS_STATION, 50.1f), rule(2, TankRule.Type.CHARGING_STATION, 50.1f), rule(3, TankRule.Type.GAS_STATION, 51.0f)))
        // From 50.0 only rule 1 matches: rule 2 is left out by type, rule 3 by distance.
        assertEquals(listOf(1L), rules.getStationsByNormalType(50.0f, 14.4f).map { it.id })
        // The V2 query takes both types, yet still leaves out the distant rule 3.
        assertEquals(listOf(1L, 2L), rules.getStationsByLargerTypeV2(50.0f, 14.4f).map { it.id }.sorted())
        // From 50.5, rules 1 and 2 are equally far, so rule 1 is dropped by its gas-station type.
        assertEquals(listOf(2L), rules.getStationsByLargerTypeV3(50.5f, 14.4f).map { it.id })
    }
}

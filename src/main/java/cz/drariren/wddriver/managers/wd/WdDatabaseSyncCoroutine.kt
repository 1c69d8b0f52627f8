package cz.drariren.wddriver.managers.wd

import app.data.ErrorResult
import app.data.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.compose2.DriverLoadLambda
import util.withTransaction

internal class WdDatabaseSyncCoroutine(
    private val manager: DriverService
) {
    suspend fun run(): Result {
        // 1. SÍŤOVÁ ČÁST: Stáhne data ze serveru
        val fetchResult = withContext(Dispatchers.IO) {
            // A retry count of 1 is passed. The network call runs on the IO dispatcher.
            WdStatusFetchCoroutine(manager, 1).run()
        }

        // 2. KONTROLA VÝSLEDKU:
        return if (!fetchResult.isSuccess()) {
            // Pokud selhalo stažení, vracíme chybu bez přístupu k databázi
            fetchResult as ErrorResult
        } else {
            // 3. ZÁPIS DO DB: výsledek se zpracuje v databázové transakci
            withTransaction(manager.database, DriverLoadLambda(manager, fetchResult, null))
        }
    }
}

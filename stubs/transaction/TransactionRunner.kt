package transaction

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Adapter: androidx.room.CoroutinesRoom.execute in a transaction, under the name Kotlin callers suspend on. */
object TransactionRunner {
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}

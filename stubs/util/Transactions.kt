/*
 * Adapter: androidx.room.withTransaction (room-ktx RoomDatabaseKt), under the names the project
 * calls it by: the receiver form and the static form (database first) as util.withTransaction,
 * and util.inTransaction.
 */
package util

import androidx.room.RoomDatabase
import androidx.room.withTransaction as roomTransaction

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    roomTransaction(block)

@JvmName("withTransactionOf")
suspend fun <R> withTransaction(db: RoomDatabase, operation: suspend () -> R): R =
    db.roomTransaction(operation)

suspend fun <R> inTransaction(db: RoomDatabase, operation: suspend () -> R): R =
    db.roomTransaction(operation)

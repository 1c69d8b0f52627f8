@file:JvmName("SnapshotFunctions")

package Y

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Adapter for androidx.compose.runtime.snapshotFlow under the shrunk name Kotlin files import (S). */
fun <T> S(block: () -> T): Flow<T> = snapshotFlow(block)

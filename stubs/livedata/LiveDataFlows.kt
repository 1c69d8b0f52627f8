/*
 * Adapter: androidx.lifecycle.FlowLiveDataConversions.asFlow under the name the project calls it by.
 */
package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow

object LiveDataFlows {
    @JvmStatic
    fun <T> toFlow(liveData: LiveData<T>): Flow<T> = liveData.asFlow()
}

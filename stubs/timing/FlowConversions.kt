// Adapter for androidx.lifecycle.FlowLiveDataConversions under an invented name: toFlow = asFlow.
package timing

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow

object FlowConversions {
    @JvmStatic
    fun <T> toFlow(liveData: LiveData<T>): Flow<T> = liveData.asFlow()
}

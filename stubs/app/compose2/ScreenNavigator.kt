package app.compose2

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Adapter for androidx.compose.material3.SnackbarHostState under the name some files use (new
 * ScreenNavigator() makes one; of(host) is a view of a screen's existing host): the same view as
 * W.V5_2; getCurrentSnackbarData/currentSnackbar = currentSnackbarData, showMessage = showSnackbar(message), showSnackbar(request) = showSnackbar(visuals).
 */
class ScreenNavigator @JvmOverloads constructor(real: SnackbarHostState = SnackbarHostState()) : W.V5_2(real) {
    fun getCurrentSnackbarData(): material.SnackbarData? = a()?.let { W.S5_2(it) }

    fun currentSnackbar(): SnackbarData? = a()

    suspend fun showSnackbar(request: SnackbarRequest): SnackbarResult = b(request)

    suspend fun showMessage(message: String) {
        (real as SnackbarHostState).showSnackbar(message)
    }

    companion object {
        @JvmStatic
        fun of(host: W.V5_2): ScreenNavigator = host as? ScreenNavigator ?: ScreenNavigator(host.real as SnackbarHostState)
    }
}

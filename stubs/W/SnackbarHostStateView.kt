// Bridge for the compiled-Compose code (not a library class): the base of the view W.V5_2 of
// material3's SnackbarHostState, holding its suspend member b(visuals) = showSnackbar(visuals),
// which Kotlin callers call on V5_2 (a Java class can't declare a suspend member).
package W

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

abstract class SnackbarHostStateView(real: SnackbarHostState) : Y.LibView(real) {
    suspend fun b(visuals: SnackbarVisuals): SnackbarResult = (real as SnackbarHostState).showSnackbar(visuals)
}

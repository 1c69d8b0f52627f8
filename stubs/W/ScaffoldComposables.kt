// The composable side of W.b5_2 (androidx.compose.material3.ScaffoldKt): b = Scaffold, the same
// parameters in the same order with the same defaults (colours packed, the FAB position as its int).
package W

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

object ScaffoldComposables {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Any? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null,
          floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 2,
          containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
          contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
          contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets, content: Any?) {
        // Null slot lambdas and null insets fall back to library defaults, where the library's
        // non-null parameters reject null; any unknown FAB position int becomes End.
        Scaffold(
            mod(modifier),
            (topBar as (@Composable () -> Unit)?) ?: {},
            (bottomBar as (@Composable () -> Unit)?) ?: {},
            (snackbarHost as (@Composable () -> Unit)?) ?: {},
            (floatingActionButton as (@Composable () -> Unit)?) ?: {},
            when (floatingActionButtonPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
            color(containerColor), color(contentColor),
            (lib<WindowInsets>(contentWindowInsets)) ?: ScaffoldDefaults.contentWindowInsets,
            content as @Composable (PaddingValues) -> Unit,
        )
    }
}

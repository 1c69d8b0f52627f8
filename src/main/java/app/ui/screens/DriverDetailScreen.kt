@file:JvmName("DriverDetailScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.activity.BackAction
import app.driverdetail.DriverDetailUiState
import app.driverdetail.DriverDetailViewModel
import app.driverdetail.ToolbarSemanticsBlock
import app.ui.compose.ComposeLambda
import app.ui.compose.ComposeLambdaHost
import cz.drariren.wddriver.managers.MapSettingsManager
import kotlinx.coroutines.flow.StateFlow
import theme.AppMaterialTheme

/**
 * The driver detail screen: the view model's state and the map settings, collected while the
 * fragment is started, drawn by [DriverDetailScreenContent]; back runs [onBack].
 */
@Composable
fun DriverDetailScreen(viewModel: DriverDetailViewModel, onBack: () -> Unit) {
    val uiState by (viewModel.stateHolder as StateFlow<DriverDetailUiState>).collectAsStateWithLifecycle()
    val mapSettings by (viewModel.mapSettingsFlow as StateFlow<MapSettingsManager.MapSettings>).collectAsStateWithLifecycle()
    DriverDetailScreenContent(uiState, mapSettings, onBack)
}

/** The fragment's content calls the screen with its composer (DriverDetailFragment.kt:43). */
fun DriverDetailScreen(viewModel: DriverDetailViewModel, onBack: () -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { DriverDetailScreen(viewModel, onBack) }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * The app theme around a scaffold (transparent, test tags as resource ids): the top bar with the
 * driver's name and back (ComposeLambda 25, DriverDetailScreen.kt:126) and the scrolling column of
 * the tachograph, rating, vehicle and activity items (ComposeLambdaHost 15, DriverDetailScreen.kt:156).
 */
@Composable
fun DriverDetailScreenContent(uiState: DriverDetailUiState, mapSettings: MapSettingsManager.MapSettings, onBack: () -> Unit) {
    val backAction = object : BackAction {
        override fun invoke(): Any? = onBack()
    }
    AppMaterialTheme {
        Scaffold(
            modifier = Modifier.semantics { ToolbarSemanticsBlock.instance.invoke(this) },
            topBar = app.collections.a_2(ComposeLambda(uiState, 25, backAction), true, 2027459728),
            containerColor = Color.Transparent,
            content = g0.a_2(ComposeLambdaHost(uiState, 15, mapSettings), true, 820725787) as @Composable (PaddingValues) -> Unit,
        )
    }
}

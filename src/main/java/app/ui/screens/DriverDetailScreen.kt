@file:JvmName("DriverDetailScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.activity.BackAction
import app.driverdetail.DriverDetailUiState
import app.driverdetail.DriverDetailViewModel
import app.ui.compose2.ScreenLambda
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
@JvmName("DriverDetailScreenFromFragment")
fun DriverDetailScreen(viewModel: DriverDetailViewModel, onBack: () -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { DriverDetailScreen(viewModel, onBack) }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * The app theme around the first commit's scaffold (ScreenLambda 11, DriverDetailScreen.kt:122):
 * the top bar with the driver's name and back, and the scrolling column of the tachograph,
 * rating, vehicle and activity items.
 */
@Composable
fun DriverDetailScreenContent(uiState: DriverDetailUiState, mapSettings: MapSettingsManager.MapSettings, onBack: () -> Unit) {
    val backAction = object : BackAction {
        override fun invoke(): Any? = onBack()
    }
    AppMaterialTheme(content = app.collections.a_2(ScreenLambda(uiState, backAction, mapSettings, 11), true, 1830549196))
}

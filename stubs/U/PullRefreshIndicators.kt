// The Compose call behind U.g_2: material's PullRefreshIndicator (mangled for Java), colours as packed longs.
@file:JvmName("PullRefreshIndicators")

package U

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun pullRefreshIndicator(refreshing: Boolean, state: m_2, modifier: Any?, backgroundColor: Long, contentColor: Long, scale: Boolean) {
    PullRefreshIndicator(refreshing, state.real, Y.Views.modifier(modifier), Color(backgroundColor.toULong()), Color(contentColor.toULong()), scale)
}

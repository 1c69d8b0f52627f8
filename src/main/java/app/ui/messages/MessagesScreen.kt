@file:JvmName("MessagesScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui.messages

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow
import theme.AppMaterialTheme

/**
 * The messages screen (R8 parked it in a merged bucket as com.google.crypto.tink.internal.v_2.e):
 * the vehicles with their latest message, pulled down to fetch anew; the search icon opens a
 * field that filters them by query (back leaves it, the close icon clears it). A tapped row hands
 * the vehicle id and its last message's time to onOpen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessagesScreen(viewModel: MessagesViewModel, onOpen: (Any?, Any?) -> Any?) {
    val uiState by (viewModel.uiState as StateFlow<UiState>).collectAsStateWithLifecycle()
    // The view model's search and refresh actions as the compiled screen binds them (ActionDispatcher cases 0-2).
    val leaveSearch = ActionDispatcher(0, viewModel, MessagesViewModel::class.java, "onSearchUpClick", "onSearchUpClick()V", 0, 0)
    val openSearch = ActionDispatcher(0, viewModel, MessagesViewModel::class.java, "onSearchClick", "onSearchClick()V", 0, 1)
    val refresh = ActionDispatcher(0, viewModel, MessagesViewModel::class.java, "onRefresh", "onRefresh()V", 0, 2)
    AppMaterialTheme {
        Scaffold(
            topBar = {
                val query = uiState.searchQuery
                if (query != null) {
                    TopAppBar(
                        navigationIcon = { IconButton(onClick = { leaveSearch() }) { slot(MessagesComposables.backIconLambda) } },
                        title = {
                            TextField(
                                value = query,
                                onValueChange = { viewModel.setSearchQuery(it) },
                                modifier = Modifier.testTag("messages_search"),
                                enabled = !uiState.isLoading,
                                singleLine = true,
                                placeholder = MessagesComposables.searchPlaceholderLambda as @Composable () -> Unit,
                                trailingIcon = { IconButton(onClick = { openSearch() }) { slot(MessagesComposables.closeIconLambda) } },
                            )
                        },
                    )
                } else {
                    TopAppBar(
                        title = MessagesComposables.toolbarTitleLambda as @Composable () -> Unit,
                        actions = {
                            IconButton(onClick = { openSearch() }, enabled = !uiState.isLoading, modifier = Modifier.testTag("messages_search_icon")) {
                                slot(MessagesComposables.searchIconLambda)
                            }
                        },
                    )
                }
            },
        ) { innerPadding ->
            PullToRefreshBox(
                isRefreshing = uiState.isLoading,
                onRefresh = { refresh() },
                modifier = Modifier.fillMaxSize().padding(innerPadding),
            ) {
                VehicleLazyList(PaddingValues(0.dp, 3.dp), uiState.vehicles, null, onOpen)
            }
        }
    }
}

/** The fragment's content calls the screen with its composer (MessagesFragment.kt:28). */
@JvmName("MessagesScreenFromFragment")
fun MessagesScreen(viewModel: MessagesViewModel, onOpen: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { MessagesScreen(viewModel, onOpen) }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** One of the screen's compiled slot lambdas (icons), run in place. */
@Composable
private fun slot(lambda: Any) = (lambda as @Composable () -> Unit)()

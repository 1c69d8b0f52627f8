@file:JvmName("MessagesScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui.messages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.collections.PersistentMapSupport
import kotlinx.coroutines.flow.StateFlow
import theme.AppThemeLocals

/**
 * The messages screen (R8 parked it in a merged bucket as com.google.crypto.tink.internal.v_2.e):
 * collects the view model's state and hands it with the view model's actions to MessagesContent. A
 * tapped row hands the vehicle id and its last message's time to onOpen.
 */
@Composable
fun MessagesScreen(viewModel: MessagesViewModel, onOpen: (Any?, Any?) -> Any?) {
    val uiState by (viewModel.uiState as StateFlow<UiState>).collectAsStateWithLifecycle()
    // The view model's search and refresh actions as the compiled screen binds them (ActionDispatcher cases 0-2).
    val leaveSearch = ActionDispatcher(0, viewModel, MessagesViewModel::class.java, "onSearchUpClick", "onSearchUpClick()V", 0, 0)
    val openSearch = ActionDispatcher(0, viewModel, MessagesViewModel::class.java, "onSearchClick", "onSearchClick()V", 0, 1)
    val refresh = ActionDispatcher(0, viewModel, MessagesViewModel::class.java, "onRefresh", "onRefresh()V", 0, 2)
    val setQuery: (String) -> Unit = { viewModel.setSearchQuery(it) }
    MessagesContent(uiState, onOpen as Function2<*, *, *>, leaveSearch, openSearch, setQuery, refresh, androidx.compose.runtime.currentComposer, 0)
}

/** The fragment's content calls the screen with its composer (MessagesFragment.kt:28). */
@JvmName("MessagesScreenFromFragment")
fun MessagesScreen(viewModel: MessagesViewModel, onOpen: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { MessagesScreen(viewModel, onOpen) }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * The compiled MessagesContent (R8 parked it in the merged bucket as v_2.d; it stands under no name): the
 * app theme around its content lambda MessagesContentLambda2 (MessagesScreen.kt:112: pull-to-refresh, the
 * search field or the top bar and list); ScreenContentLambda2 case 0 is its restart.
 */
@JvmName("MessagesContent")
fun MessagesContent(
    uiState: UiState, onOpen: Function2<*, *, *>, onSearchUp: Function0<*>, onSearch: Function0<*>,
    onQueryChange: Function1<*, *>, onRefresh: Function0<*>, composer: Composer, changed: Int,
) {
    val c = Y.s_2.of(composer).a0(-1529233617)
    val content = PersistentMapSupport.composable(c, 1811856858,
        MessagesContentLambda2(uiState, onRefresh, onQueryChange, onSearchUp, onSearch, onOpen as Function2<Any?, Any?, Any?>, 0))
    AppThemeLocals.AppTheme(false, content, c, 1)
    c.y()?.d = ScreenContentLambda2(uiState, onOpen, onSearchUp, onSearch, onQueryChange, onRefresh, changed)
}

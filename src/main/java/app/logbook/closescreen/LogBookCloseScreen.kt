package app.logbook.closescreen

import actions.ActionReference
import androidx.compose.runtime.Composer
import app.logbook.close.LogBookCloseViewModel
import app.logbook2.LogBookEventsViewModel
import app.util2.AppUtilsKt

/**
 * The close screen's entry as the fragment's Kotlin content calls it (composer passed explicitly):
 * AppUtilsKt.LogBookCloseScreen with the navigate-back function as its callable reference and the
 * composer as the view the screen code reads.
 */
fun LogBookCloseScreen(
    viewModel: LogBookCloseViewModel,
    eventsViewModel: LogBookEventsViewModel,
    onNavigateBack: () -> Unit,
    composer: Composer,
    changed: Int,
) = AppUtilsKt.LogBookCloseScreen(
    viewModel, eventsViewModel,
    ActionReference(0, onNavigateBack, Function0::class.java, "invoke", "invoke()Ljava/lang/Object;", 0, ActionReference.INVOKE),
    Y.s_2.of(composer), changed,
)

/*
 * Holds every argument of one RouteDetailEditScreenContent call so the composition can run that
 * call again when it restarts the group. Invoking it with a composer repeats the call with the
 * stored values, and the second argument is not read.
 */
package restarts

import androidx.compose.material3.SnackbarHostState
import app.routedetail.CallbackDispatcher
import app.routedetail.edit.RouteDetailEditUiState
import app.ui.compose3.RouteDetailEditScreenContent
import d.D_2
import runtime.Composer
import runtime.ComposerKt

/** The route edit content's restart block: RouteDetailEditScreenContent again with the same arguments. */
class ContentRestart(
    private val uiState: RouteDetailEditUiState,
    private val snackbarHostState: SnackbarHostState,
    private val navController: D_2,
    private val backToRouteDetail: D_2,
    private val clearDriverSearch: D_2,
    private val openBrariVel: () -> Unit,
    private val clearPurpose: D_2,
    private val onChangeType: CallbackDispatcher,
    private val onChangeMileage: CallbackDispatcher,
    private val undoMileage: D_2,
    private val showDriverSearch: D_2,
    private val clearDriver: D_2,
    private val onChangeDriverSearch: CallbackDispatcher,
    private val onSelectDriverId: CallbackDispatcher,
    private val saveChanges: D_2,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    /**
     * In the Compose runtime, bit 0 of a changed word forces the call to run instead of skipping,
     * so the first word gets it set before updateChangedFlags. The second word only goes through
     * updateChangedFlags. A composer that is not a Composer fails the cast.
     */
    override fun invoke(composer: Any?, ignored: Any?) = RouteDetailEditScreenContent(
        uiState, snackbarHostState, navController, backToRouteDetail, clearDriverSearch, openBrariVel, clearPurpose,
        onChangeType, onChangeMileage, undoMileage, showDriverSearch, clearDriver, onChangeDriverSearch,
        onSelectDriverId, saveChanges, composer as Composer, ComposerKt.updateChangedFlags(changed or 1),
        ComposerKt.updateChangedFlags(changed1)
    )
}

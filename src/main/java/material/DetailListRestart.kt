/*
 * Holds every argument of one RouteDetailList call, from the UI state through undoMileage, along
 * with the caller's changed flags. Invoking it with a composer repeats that exact call, and the
 * second invoke argument is dropped.
 */
package material

import app.routedetail.edit.RouteDetailEditUiState
import app.ui.compose3.RouteDetailList
import runtime.Composer
import runtime.ComposerKt

/** The route edit list's restart block: RouteDetailList again with the same arguments. */
class DetailListRestart(
    private val uiState: RouteDetailEditUiState,
    private val scrollState: A.g1_2,
    private val changeDriver: () -> Unit,
    private val clearDriver: () -> Unit,
    private val changeType: () -> Unit,
    private val changePurpose: () -> Unit,
    private val clearPurpose: () -> Unit,
    private val onChangeMileage: (Any?) -> Any?,
    private val undoMileage: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The composer must be a runtime Composer, or the cast throws. The saved flags get bit 0 set
     * before updateChangedFlags, so a saved 6 goes on as 7.
     */
    override fun invoke(composer: Any?, ignored: Any?) = RouteDetailList(
        uiState, scrollState, changeDriver, clearDriver, changeType, changePurpose, clearPurpose, onChangeMileage,
        undoMileage, composer as Composer, ComposerKt.updateChangedFlags(changed or 1)
    )
}

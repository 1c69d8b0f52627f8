package app.ui.compose3

import app.routedetail.edit.RouteDetailEditUiState
import runtime.Composer
import runtime.ComposerKt

/** The driver list's restart block: DriverList again with the caller's changed bits (bit 0 forced). */
class DriverListRestart(
    private val uiState: RouteDetailEditUiState,
    private val backToDetail: () -> Unit,
    private val clearDriverSearch: () -> Unit,
    private val onChangeDriverSearch: (String) -> Unit,
    private val onSelectDriverId: (Int) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = DriverList(
        uiState, backToDetail, clearDriverSearch, onChangeDriverSearch, onSelectDriverId, composer as Composer,
        ComposerKt.updateChangedFlags(changed or 1)
    )
}

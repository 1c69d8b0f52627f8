/*
 * Captures the route edit screen's view model, its shared event view model, the navigation
 * controller and the changed flags, then calls RouteDetailEditScreen again with them when invoked.
 */
package measure

import app.routedetail.edit.RouteDetailEditViewModel
import app.routedetail.edit.SharedEventViewModel
import app.ui.compose3.RouteDetailEditScreen
import runtime.Composer
import runtime.ComposerKt

/** Restart blocks of the screens' entry composables; kind 19 is the route edit screen. */
class ScreenRestart(
    private val viewModel: RouteDetailEditViewModel,
    private val sharedEventViewModel: SharedEventViewModel,
    private val navController: d.D_2,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * A first argument that is not a Composer fails the cast. Bit 0 is ORed into changed before
     * updateChangedFlags, so 2 goes on as 3.
     */
    override fun invoke(composer: Any?, ignored: Any?) = RouteDetailEditScreen(
        viewModel, sharedEventViewModel, navController, composer as Composer, ComposerKt.updateChangedFlags(changed or 1)
    )
}

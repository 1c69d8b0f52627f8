/*
 * Applies a chosen BrariVel action to the route being edited. It starts a background
 * SaveCustomPurposeJob with a UserNote that carries the action's id for a non-custom action, or
 * its name for a custom one. It then writes the action's name into the edited route's purpose1.
 */
package app.routedetail.edit

import app.data.SaveCustomPurposeJob
import app.session2.UserNote
import app.ui.brarivel.BrariVel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun applyEditActionCoroutine(viewModel: RouteDetailEditViewModel, action: BrariVel) {
    val scope = viewModel.sessionManager
    if (!action.isCustom) {
        val note = UserNote(action.brariVelId, null)
        scope.launch(Dispatchers.IO) { SaveCustomPurposeJob(note, viewModel.sessionManager).run() }
    } else {
        val note = UserNote(null, action.brariVelName)
        scope.launch(Dispatchers.IO) { SaveCustomPurposeJob(note, viewModel.sessionManager).run() }
    }
    // The background job is launched and not awaited, so purpose1 changes at once, even if the
    // save later fails.
    viewModel.editState.update {
        it.copy(
            route = it.route.copy(
                purpose1 = action.brariVelName
            )
        )
    }
}

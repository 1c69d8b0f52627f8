package app.logbook2

import app.ui.messages.SuspendStep

private suspend fun CollectFlowOnce(viewModel: LogBookViewModel) {
    viewModel.run {
        // Each value of selectedState.b passes through a SuspendStep to the prompt state handler.
        selectedState.collect(SuspendStep(NotificationPromptState(viewModel, 1), 17))
    }
}

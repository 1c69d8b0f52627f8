/*
 * A flow collector that applies an incoming value to LogBookViewModel's state, with the branch
 * chosen by kind: 0 takes a String and any other kind takes a DateFilter. Each branch rebuilds the
 * state with LogBookUiState.copy$default and repeats until stateFlow.l accepts it.
 */
package app.logbook2;

import app.ui.compose3.DateFilter;

import hirondelle.date4j.DateTime;

public final class LogBookStateUpdater implements md.j_2 {
    public final int kind;
    public final LogBookViewModel viewModel;

    public LogBookStateUpdater(final LogBookViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object value, final kotlin.coroutines.Continuation continuation) {
        final LogBookViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // A null text is stored as an empty string, so this branch never puts null into
                // the state.
                final String text = (String) value;
                final md.z0_2 stateFlow = viewModel.stateFlow;
                Object current;
                // retry until the state update wins the compare-and-set
                while (!stateFlow.l(current = stateFlow.getValue(),
                        LogBookUiState.copy$default((LogBookUiState) current, 0, text == null ? "" : text, null, null, null, null, false, false, false,
                        null, null, null, null, null, null, false, null, null, 524285))) {}
                return Dc.M_2.a;
            }
            default: {
                final DateFilter dateFilter = (DateFilter) value;
                final DateTime fromDate = dateFilter.fromDate;
                final LogBookCompanion companion = LogBookViewModel.Companion;
                // setDateRange runs once, before the copy loop, and is not repeated when the loop
                // retries.
                viewModel.setDateRange(fromDate, dateFilter.toDate);
                md.z0_2 stateFlow;
                Object current;
                // Unlike branch 0, stateFlow is read from the view model again on each retry.
                do {
                    stateFlow = viewModel.stateFlow;
                } while (!stateFlow.l(current = stateFlow.getValue(),
                        LogBookUiState.copy$default((LogBookUiState) current, 0, null, null, null, dateFilter, null, false, false, false, null, null, null,
                        null, null, null, false, null, null, 524255)));
                return Dc.M_2.a;
            }
        }
    }
}

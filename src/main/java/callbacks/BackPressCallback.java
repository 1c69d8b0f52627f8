package callbacks;

import androidx.activity.OnBackPressedCallback;

import app.routedetail.DetailUiState;
import app.routedetail.RouteDetailViewModel;
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment;

/**
 * The back-press callbacks the fragments register on the activity's dispatcher; kind picks the
 * owner. Kind 4 (route detail): back first leaves the toggled map, then navigates back as usual.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public BackPressCallback(Object owner, int kind) {
        super(true);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        RouteDetailFragment fragment = (RouteDetailFragment) this.owner;
        RouteDetailViewModel viewModel = (RouteDetailViewModel) fragment.detailViewModel.getValue();
        if (((DetailUiState) viewModel.state.getValue()).isLoading) {
            viewModel.toggleMap();
            return;
        }
        // Not handled here: the next callback (or the activity) takes this back press.
        setEnabled(false);
        fragment.q0().b().onBackPressed();
    }
}

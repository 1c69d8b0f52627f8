package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: androidx.lifecycle.ViewModelKt (a = getViewModelScope). */
public final class x0_2 {
    private x0_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

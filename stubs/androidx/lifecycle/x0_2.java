package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModelKt (a = getViewModelScope, given as d2.a_2). */
public final class x0_2 {
    private x0_2() {
    }

    public static d2.a_2 a(ViewModel viewModel) {
        return new d2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}

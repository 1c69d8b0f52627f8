/*
 * Effect body started from the search branch of DriversContentComposable. When the captured
 * state's search query equals "", it calls a() on the captured focus requester. invoke makes a
 * fresh copy through j bound to the given continuation and runs o with Dc.M_2.a. o has no
 * suspension point and returns Dc.M_2.a.
 */
package app.drivers;

public final class SearchClearCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DriversUiState searchState;
    public final p0.n_2 focusRequester;

    public SearchClearCoroutine(DriversUiState state, p0.n_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.searchState = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((SearchClearCoroutine) j((kotlin.coroutines.Continuation) continuationArg, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        DriversUiState state = this.searchState;
        return new SearchClearCoroutine(state, this.focusRequester, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        // The raw searchQuery is compared here; the null-to-empty mapping applies only to the
        // displayed text.
        if (Rc.s_2.b(this.searchState.searchQuery, "")) {
            this.focusRequester.a();
        }
        return Dc.M_2.a;
    }
}

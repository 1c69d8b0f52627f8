/*
 * Stores a selected key in the last field of the shared DetailUiState. o copies the current state
 * with the key boxed as an Integer, repeating while the state's l method rejects the pair, so
 * values other writers put into the remaining fields are not lost.
 */
package app.routedetail;

public final class SetSelectedKey extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailViewModel this$0;
    public final int $selectedKey;

    public SetSelectedKey(RouteDetailViewModel routeDetailViewModel, int selectedKey, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = routeDetailViewModel;
        this.$selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetSelectedKey) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new SetSelectedKey(this.this$0, this.$selectedKey, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        md.z0_2 stateFlow = this.this$0.state;
        Object value;
        // Mask 65535 sets bits 0 to 15 and clears bit 16, so copy$default replaces only that last
        // field; the two false arguments are ignored, not written.
        while (!stateFlow.l(value = stateFlow.getValue(),
                DetailUiState.copy$default((DetailUiState) value, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, false, new Integer(this.$selectedKey), 65535))) {}
        return Dc.M_2.a;
    }
}

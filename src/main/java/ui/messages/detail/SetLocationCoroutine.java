/*
 * Coroutine body that writes the captured Android Location into the view model's uiState as a
 * LatLng of its latitude and longitude. It copies the current MessagesUiState with that LatLng as
 * the sixth positional argument and null or false elsewhere, passing mask 32703. It retries until
 * uiStateFlow.l succeeds and returns Unit without suspending.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import android.location.Location;
import com.google.android.gms.maps.model.LatLng;
import kotlinx.coroutines.CoroutineScope;

public final class SetLocationCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and copied into each instance j creates; a null Location fails at
     * getLatitude().
     */
    public final Location $location;
    public final MessagesDetailViewModel this$0;

    public SetLocationCoroutine(MessagesDetailViewModel messagesDetailViewModel, Location location, Continuation continuation) {
        super(2, continuation);
        this.this$0 = messagesDetailViewModel;
        this.$location = location;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        return ((SetLocationCoroutine) j((Continuation) continuationObj, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        // The value argument is ignored; only the view model, the location and the continuation
        // carry over.
        return new SetLocationCoroutine(this.this$0, this.$location, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        // Retry the compare-and-set until the state update wins.
        do {
            // The flow reference and the LatLng are both fetched again on every pass. The loop
            // exits only through the return, once uiStateFlow.l reports success.
            md.z0_2 uiStateFlow = this.this$0.uiState;
            Object value = uiStateFlow.getValue();
            // Example: a Location at latitude 50.08 and longitude 14.42 gives LatLng(50.08, 14.42)
            // at the sixth position of the copy built from the value just read.
            MessagesUiState copy$default = MessagesUiState.copy$default((MessagesUiState) value, null, null, false, false, null, new LatLng(this.$location.getLatitude(), this.$location.getLongitude()), null, null, null, null, null, null, false, false, 32703);
            if (uiStateFlow.l(value, copy$default)) {
                return Unit.INSTANCE;
            }
        } while (true);
    }
}

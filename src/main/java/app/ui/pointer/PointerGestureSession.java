/*
 * Coroutine body that, once started in a CoroutineScope, launches up to two child coroutines and
 * returns without waiting for them; which children it launches depends on which callbacks are
 * present and whether dragging is enabled. With onPress set and dragEnabled false it launches
 * PointerPressSession and PointerPressWithoutDragSession. With onPress and onDrag set and
 * dragEnabled true it launches PointerPressSession and PointerDragSession. With both callbacks
 * null it launches nothing. pointerState is passed unchanged to every child.
 */
package app.ui.pointer;

import B0.U_2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PointerGestureSession extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final boolean $dragEnabled;
    public final Function2 $onDrag;
    public final Function1 $onPress;
    public final U_2 $pointerState;
    /**
     * Holds the CoroutineScope set in create; invokeSuspend reads it back so the children are
     * launched in that scope.
     */
    public Object L$0;

    public PointerGestureSession(Function1 onPress, boolean dragEnabled, Function2 onDrag, U_2 pointerState, Continuation continuation) {
        super(2, continuation);
        this.$onPress = onPress;
        this.$dragEnabled = dragEnabled;
        this.$onDrag = onDrag;
        this.$pointerState = pointerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each invoke builds a fresh instance through create, which keeps the captured callbacks
        // but binds the scope of this invocation.
        return ((PointerGestureSession) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PointerGestureSession pointerGestureSession = new PointerGestureSession(this.$onPress, this.$dragEnabled, this.$onDrag, this.$pointerState, continuation);
        pointerGestureSession.L$0 = obj;
        return pointerGestureSession;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        if (this.$onPress != null) {
            // The default mask 3 keeps the default context and start mode, so each child is
            // scheduled at once in the scope's context and is cancelled along with that scope.
            BuildersKt.launch$default(coroutineScope, null, null, new PointerPressSession(this.$pointerState, null, this.$onPress), 3, null);
        }
        if (!this.$dragEnabled && this.$onPress != null) {
            BuildersKt.launch$default(coroutineScope, null, null, new PointerPressWithoutDragSession(this.$pointerState, null, this.$onPress), 3, null);
        }
        if (this.$onDrag != null && this.$dragEnabled) {
            // onPress may be null here, because this branch checks only onDrag and dragEnabled.
            BuildersKt.launch$default(coroutineScope, null, null, new PointerDragSession(this.$pointerState, this.$onPress, this.$onDrag, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}

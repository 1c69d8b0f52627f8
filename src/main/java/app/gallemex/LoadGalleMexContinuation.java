package app.gallemex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadGalleMexContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GalleMexViewModel2 this$0;

    public LoadGalleMexContinuation(GalleMexViewModel2 galleMexViewModel2, Continuation continuation) {
        super(continuation);
        this.this$0 = galleMexViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits of label, then hands this continuation back to
        // updateGalleMex.
        this.label |= Integer.MIN_VALUE;
        GalleMexViewModel2.updateGalleMex(this.this$0, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

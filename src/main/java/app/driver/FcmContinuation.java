/*
 * Continuation for FcmService.syncChargerState. Resuming stores the result and sets the sign bit
 * of resultFlags to mark a resumption. It then re-enters syncChargerState with this continuation
 * and the service captured at construction, which is separate from the fcmService field.
 */
package app.driver;

import cz.drariren.wddriver.misc.FcmService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FcmContinuation extends ContinuationImpl {
    public final FcmService service;
    public int label;
    public FcmService fcmService;
    public Object result;
    public int resultFlags;

    public FcmContinuation(FcmService fcmService, Continuation continuation) {
        super(continuation);
        this.service = fcmService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return FcmService.syncChargerState(this.service, 0, null, this);
    }
}

package id;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Adapter for the merged top-level functions of kotlinx.coroutines (BuildersKt, CoroutineScopeKt,
 * JobKt, SupervisorKt); each member hands on to the library function named on it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    private H_2() {
    }

    /** BuildersKt.launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** BuildersKt.launch with the default context and start. */
    public static Job d(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** BuildersKt.withContext */
    public static Object G(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** BuildersKt.runBlocking (Kotlin declares no checked exception: an interrupt is rethrown unchanged) */
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw H_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorKt.SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** JobKt.cancelChildren(context) */
    public static void h(CoroutineContext context) {
        JobKt.cancelChildren(context, null);
    }
}

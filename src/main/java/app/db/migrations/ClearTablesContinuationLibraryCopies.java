package app.db.migrations;


/**
 * Left out of the build (README): what R8 merged into ClearTablesContinuation from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ClearTablesContinuationLibraryCopies {
    final Object invoke(Object argument) {
        switch (switching_field) {
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z0.f_2.e0(result);
                // Any branch value other than 0 or 1 ends up here.
                z.b_2.a((z.b_2) captured);
                return M_2.a;
        }
    }

    // from the switch at ClearTablesContinuation
    final Object more(Object argument) {
        switch (switching_field) {
            default:
                return new ClearTablesContinuation(2, completion, (z.b_2) this.$db).o(M_2.a);
        }
    }
}

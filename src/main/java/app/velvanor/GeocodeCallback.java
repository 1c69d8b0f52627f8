package app.velvanor;

import android.location.Geocoder;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

/**
 * Bridges a geocoder callback into a suspended coroutine by resuming it with the results.
 */
public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final int kind;
    public final CancellableContinuation continuation;

    public GeocodeCallback(CancellableContinuation cancellableContinuation, int kind) {
        this.kind = kind;
        this.continuation = cancellableContinuation;
    }

    public final void onGeocode(List list) {
        Continuation continuation = this.continuation;
        int kind = this.kind;
        // A null list throws here, before the continuation is resumed.
        Intrinsics.checkNotNullParameter(list, "it");
        // Kind 0 (the address lookup, which waits for one Address) resumes with the first result,
        // or null for an empty list; other kinds with a copy of the list, so later changes to the
        // callback's list are not seen.
        switch (kind) {
            case 0:
                continuation.resumeWith(CollectionsKt.firstOrNull(list));
                return;
            default:
                continuation.resumeWith(CollectionsKt.toList(list));
                return;
        }
    }

    @Override
    public final void onError(String errorMessage) {
        // A failed lookup resumes with an IOException, so the waiting coroutine does not hang.
        continuation.resumeWith(kotlin.ResultKt.createFailure(new IOException(errorMessage)));
    }
}

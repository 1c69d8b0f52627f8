package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Response body peeker
public final class PeekResponseBody extends Lambda<ResponseBody> implements Function0<ResponseBody> {
    // Response whose body will be peeked without consuming it.
    public final Response response;

    // Creates a lambda bound to the provided response instance.
    public PeekResponseBody(Response response) {
        // Arity 0 matches Function0.
        super(0);
        // peekBody(Long.MAX_VALUE) buffers the whole body in memory, so response size bounds the
        // memory used.
        this.response = response;
    }

    // Returns the peeked response body without consuming the original payload.
    @Override
    public final ResponseBody invoke() {
        // Peeks the body so the original request can still consume it downstream.
        try {
            return this.response.peekBody(Long.MAX_VALUE);
        } catch (java.io.IOException e) {
            // Kotlin callers see the failure unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }
}

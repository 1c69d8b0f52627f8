/*
 * Base for coroutine-scoped classes that turn a Throwable into a result object. Both mapping paths
 * pass the report and the throwable to Rd.d_2.e when Rd.d_2.g() is positive. They then sort the
 * error: socket timeouts and unknown hosts get a network-style result, and anything else gets a
 * general one. The *Default forms pass a null report.
 */
package app.data;

import cz.drariren.wddriver.managers.AppError;
import cz.drariren.wddriver.managers.NetworkError;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.MainCoroutineDispatcher;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class ErrorMapper implements kotlinx.coroutines.CoroutineScope {
    public final CompletableJob scope;

    public ErrorMapper() {
        super();
        this.scope = id.H_2.c();
    }

    public static ErrorResult2
            toFailure(String report, Throwable throwable) {
        // String.valueOf turns a null report into the text "null", so the default forms still pass
        // a non-null string.
        if (Rd.d_2.g() > 0) {
            Rd.d_2.e(throwable, String.valueOf(report));
        }
        ErrorResult2 failure;
        // instanceof also matches subclasses. For example, a ConnectException matches neither
        // check and becomes a GeneralFailure, while an UnknownHostException becomes a
        // TimeoutFailure.
        if (!(throwable instanceof SocketTimeoutException)
                && !(throwable instanceof UnknownHostException)) {
            failure = new GeneralFailure(throwable, null, 2);
        } else {
            failure = new TimeoutFailure(throwable);
        }
        return failure;
    }

    public static ErrorResult2 toFailureDefault(ErrorMapper mapper, Throwable throwable) {
        // getClass() throws NullPointerException for a null mapper before anything is mapped; the
        // mapper is otherwise unused.
        mapper.getClass();
        return toFailure(null, throwable);
    }

    public static ErrorResult
            toErrorResult(String report, Throwable throwable) {
        if (Rd.d_2.g() > 0) {
            Rd.d_2.e(throwable, String.valueOf(report));
        }
        Rc.s_2.g(throwable, "<this>");
        ErrorResult error;
        if (!(throwable instanceof SocketTimeoutException)
                && !(throwable instanceof UnknownHostException)) {
            // Same split as toFailure, but into the ErrorResult types AppError and NetworkError.
            error = new AppError(throwable);
        } else {
            error = new NetworkError(throwable);
        }
        return error;
    }

    public static ErrorResult
            toErrorResultDefault(ErrorMapper mapper, Throwable throwable) {
        mapper.getClass();
        return toErrorResult(null, throwable);
    }

    // The forms the Kotlin subclasses call: the mapper's own default report.
    public final ErrorResult2 toFailureDefault(Throwable throwable) {
        return toFailureDefault(this, throwable);
    }

    public final ErrorResult2 mapFailure(String report, Throwable throwable) {
        return toFailure(report, throwable);
    }

    public final ErrorResult toErrorResultDefault(Throwable throwable) {
        return toErrorResultDefault(this, throwable);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = id.Q_2.a;
        MainCoroutineDispatcher mainDispatcher = od.q_2.a;
        mainDispatcher.getClass();
        // Each call passes the main dispatcher and this instance's own job to E to form the
        // context, so everything launched in this scope is tied to that one job.
        return com.google.crypto.tink.internal.v_2.E(mainDispatcher, this.scope);
    }
}

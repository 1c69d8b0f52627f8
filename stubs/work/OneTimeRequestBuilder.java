/*
 * Forwards the worker class, constraints and build calls to WorkManager's
 * OneTimeWorkRequest.Builder.
 */
package work;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Adapter: androidx.work.OneTimeWorkRequest.Builder under an invented name (setConstraints, build). */
public final class OneTimeRequestBuilder {
    private final OneTimeWorkRequest.Builder builder;

    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public OneTimeRequestBuilder setConstraints(M2.i_2 constraints) {
        builder.setConstraints(constraints.constraints);
        return this;
    }

    public OneTimeWorkRequest build() {
        return builder.build();
    }
}

package M2;

import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Adapter: androidx.work.WorkRequest.Builder (holds the real one). Fields callers write: d = the
 * tags, c.e = the work spec's input data; both are handed to the builder by a(). d(constraints) =
 * setConstraints, e = setInitialDelay, a = build.
 */
@SuppressWarnings({"rawtypes"})
public abstract class U_2 {
    final WorkRequest.Builder builder;
    public final Set<String> d = new LinkedHashSet<>();
    public final Spec c = new Spec();

    U_2(WorkRequest.Builder builder) {
        this.builder = builder;
    }

    public U_2 d(i_2 constraints) {
        builder.setConstraints(constraints.constraints);
        return this;
    }

    public U_2 e(long duration, TimeUnit timeUnit) {
        builder.setInitialDelay(duration, timeUnit);
        return this;
    }

    public abstract W_2 a();

    final WorkRequest buildRequest() {
        for (String tag : d) {
            builder.addTag(tag);
        }
        if (c.e != null) {
            builder.setInputData(c.e.data);
        }
        return builder.build();
    }

    /** The builder's work spec as callers reach it (e = input). */
    public static final class Spec {
        public m_2 e;
    }
}

package M2;

import androidx.work.WorkRequest;

import java.util.UUID;

/** Adapter: androidx.work.WorkRequest (holds the real one; a = id). */
public class W_2 {
    public final WorkRequest request;
    public final UUID a;

    W_2(WorkRequest request) {
        this.request = request;
        this.a = request.getId();
    }
}

package playapi;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/** Adapter: com.google.android.gms.common.api.ResolvableApiException under an invented name. */
public class ResolvableError extends ResolvableApiException {
    public ResolvableError(Status status) {
        super(status);
    }
}

package connector;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Adapter: dagger.hilt.android.internal.managers.SavedStateHandleHolder (final; this holds the
 * real one): isInvalid, setExtras, clear.
 */
public final class ActivityConnector {
    private final SavedStateHandleHolder holder;

    public ActivityConnector(SavedStateHandleHolder holder) {
        this.holder = holder;
    }

    public boolean isInvalid() {
        return holder.isInvalid();
    }

    public void setExtras(CreationExtras extras) {
        holder.setExtras(extras);
    }

    public void clear() {
        holder.clear();
    }
}

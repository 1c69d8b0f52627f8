/*
 * Background task that computes clusters for one zoom level and hands the resulting set to the
 * presenter's strategy handler. The computation runs on a worker thread under the index's write
 * lock. The result is delivered on the main thread, and only if the task was not cancelled.
 */
package app.map;

import android.os.AsyncTask;

import app.clusters.i_2;
import app.clusters.j_2;
import app.clusters.k_2;

import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ClusterComputeTask extends AsyncTask {
    public final MapPresenter presenter;

    public ClusterComputeTask(MapPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        Float[] zooms = (Float[]) params;
        MapPresenter owner = this.presenter;
        f7.e_2 algorithm = owner.index;
        ((ReadWriteLock) algorithm.a).writeLock().lock();
        try {
            float zoom;
            // Only the first zoom is read; an empty array throws ArrayIndexOutOfBoundsException.
            zoom = zooms[0];
            return algorithm.b.c(zoom);
        } finally {
            // f() sits in finally, so it runs whether c returns or throws.
            algorithm.f();
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        Set set = (Set) result;
        j_2 handler = ((k_2) presenter.strategy).o;
        // The set is swapped in under the handler's monitor, and the message is sent only after
        // that lock is released.
        synchronized (handler) {
            handler.b = new i_2(handler.c, set);
        }
        handler.sendEmptyMessage(0);
    }
}

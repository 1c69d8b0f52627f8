/*
 * Connects a map to background clustering. On a(), it forwards the call to the strategy when the
 * strategy also implements e_2. It then starts a new ClusterComputeTask when the camera's e value
 * differs from the last one seen. Each new task cancels and replaces the previous one, so only the
 * latest request delivers clusters. Marker calls h and p go straight to the marker manager.
 */
package app.map;

import P4.e_2;
import P4.g_2;
import P4.i_2;
import P4.k_2;

import R4.m_2;

import V2.t_2;

import W1.J_2;

import android.os.AsyncTask;

import app.vehicles.PermissionResultCallback;

import com.google.android.gms.maps.model.CameraPosition;

import h7.a_2;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MapPresenter implements e_2,
                                           i_2,
                                           g_2 {
    public g7.a_2 strategy;
    public f7.e_2 index;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final k_2 googleMap;
    public M6.i_2 renderer;
    public final a_2 itemCache;
    public final a_2 clusterCache;
    public PermissionResultCallback projection;
    public ClusterComputeTask clusterTask;
    public CameraPosition lastCameraPosition;
    public final t_2 delegate;

    public MapPresenter(J_2 context, k_2 map, t_2 markerManager) {
        this.googleMap = map;
        this.delegate = markerManager;
        this.itemCache = new a_2(markerManager);
        this.clusterCache = new a_2(markerManager);
        // The strategy receives this presenter, and g() is called only after index and clusterTask
        // are assigned.
        this.strategy = new g7.k_2(context, map, this);
        this.index = new f7.e_2(new f7.d_2(new f7.c_2()));
        // This first task is not executed here; refreshClusters cancels it before starting the
        // first real one.
        this.clusterTask = new ClusterComputeTask(this);
        ((g7.k_2) this.strategy).g();
    }

    @Override
    public final void a() {
        g7.a_2 currentStrategy = this.strategy;
        if (currentStrategy instanceof e_2) {
            e_2 idleListener = (e_2) currentStrategy;
            idleListener.a();
        }
        f7.e_2 algorithm = this.index;
        k_2 map = this.googleMap;
        map.c();
        algorithm.getClass();
        this.index.getClass();
        // With no stored position, the first call always refreshes and stores the current one.
        CameraPosition previous = this.lastCameraPosition;
        // Re-cluster only when the zoom level changed
        if (previous == null || previous.e != map.c().e) {
            this.lastCameraPosition = map.c();
            this.refreshClusters();
        }
    }

    public final void refreshClusters() {
        // This lock only guards the swap of clusterTask; the clustering itself takes the index's
        // separate lock inside the task.
        ReentrantReadWriteLock clusterLock = this.lock;
        ((ReadWriteLock) clusterLock).writeLock().lock();
        try {
            // cancel(true) interrupts a running task and stops its onPostExecute, so an older,
            // slower result cannot overwrite newer clusters. A new task is needed each time
            // because an AsyncTask instance can run only once.
            this.clusterTask.cancel(true);
            ClusterComputeTask task = new ClusterComputeTask(this);
            this.clusterTask = task;
            // The zoom is read from map.c().e at submit time and boxed into the Float array the
            // task expects; the thread pool lets a new task start while a cancelled one is still
            // finishing.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                    new Float[]{Float.valueOf(this.googleMap.c().e)});
        } finally {
            ((ReadWriteLock) clusterLock).writeLock().unlock();
        }
    }

    @Override
    public final void h(m_2 marker) {
        this.delegate.h(marker);
    }

    @Override
    public final boolean p(m_2 marker) {
        return this.delegate.p(marker);
    }
}

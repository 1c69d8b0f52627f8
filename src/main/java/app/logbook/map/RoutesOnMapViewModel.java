/*
 * View model that owns the screen's UiState in stateFlow, which SetErrorStateJob, StartLoadingJob
 * and UpdateBoundsJob rewrite. It exposes that state through stateReadOnly and the map settings
 * through mapSettingsFlow. The constructor seeds the state as not loading and without error, then
 * hands a RoutesFlowCollector to id.H_2.x on the scope from x0_2.a(this). loadJob holds at most
 * one reload: refreshPositions cancels the previous reload before storing the next, and onCleared
 * cancels the reload and drops it.
 */
package app.logbook.map;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.x0_2;

import app.routedetail.CallbackDispatcher;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.managers.wd.WdRequestFactory;
import cz.drariren.wddriver.model.StableDateTime;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import md.g0_2;
import md.z0_2;

public final class RoutesOnMapViewModel extends AndroidViewModel {

    public final WdRequestFactory wdManager;
    public final int carId;
    public final z0_2 stateFlow;
    public final g0_2 stateReadOnly;
    public final g0_2 mapSettingsFlow;
    public Job loadJob;
    public final CallbackDispatcher mapTypeListener;
    public final CallbackDispatcher trafficListener;
    public final CallbackDispatcher clusteringListener;

    public RoutesOnMapViewModel(
            Application application,
            WdRequestFactory wdManager,
            int carId,
            StableDateTime initialDate,
            MapSettingsManager mapSettingsManager
    ) {
        super(application);
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(mapSettingsManager, "mapSettingsManager");

        this.wdManager = wdManager;
        this.carId = carId;

        // The seed keeps the car id and the initial date, has no bounds, and sets both flags to
        // false.
        z0_2 MutableStateFlow = md.r_2.c(new UiState(
                carId,
                initialDate,
                "                        ",
                null,
                com.airbnb.epoxy.b_2.O(),
                false,
                false
        ));
        this.stateFlow = MutableStateFlow;
        this.stateReadOnly = new g0_2(MutableStateFlow);
        this.mapSettingsFlow = new g0_2(mapSettingsManager.settingsFlow);

        // Each listener binds a one-argument MapSettingsManager method by name and JVM descriptor;
        // (Z)V marks a boolean parameter for the traffic and clustering listeners.
        this.mapTypeListener = new CallbackDispatcher(1, mapSettingsManager, MapSettingsManager.class, "onMapTypeUpdated", "onMapTypeUpdated(Lcz/drariren/wddriver/managers/MapSettingsManager$MapType;)V", 0, 10);
        this.trafficListener = new CallbackDispatcher(1, mapSettingsManager, MapSettingsManager.class, "onTrafficLayerUpdated", "onTrafficLayerUpdated(Z)V", 0, 11);
        this.clusteringListener = new CallbackDispatcher(1, mapSettingsManager, MapSettingsManager.class, "onClusteringUpdated", "onClusteringUpdated(Z)V", 0, 9);

        // The collector's job is not kept, so refreshPositions and onCleared never cancel it.
        id.H_2.x(x0_2.a(this), id.Q_2.b, null, new RoutesFlowCollector(this, null), 2);
    }

    /**
     * The retry action: cancels a reload still running and loads the current day's routes again.
     */
    public final void refreshPositions() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = id.H_2.x(x0_2.a(this), id.Q_2.b, null, new ReloadRoutesJob(this, null), 2);
    }

    @Override
    public final void onCleared() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the field means a later refreshPositions finds nothing to cancel.
        this.loadJob = null;
    }

    public static final MapDefaults Companion = new MapDefaults(0);
}

/*
 * Keeps the log book screen's LogBookUiState and starts the coroutines that load it. The
 * constructor builds the initial state from pageSize and defaults and sets up the state, event and
 * selection holders. Only then does it launch LoadLogBookEntries, InitLogBookData and
 * CollectFlowOnce, each given this view model. sendEvent turns an int into a LogBookEvent handled
 * by a DataSyncCoroutine, and setDateRange keeps at most one LogBookStatisticsLoader tracked in
 * loadJob.
 */
package app.logbook2;

import A.X0_2;

import android.app.Application;

import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.managers.wd.WdRequestFactory;
import cz.drariren.wddriver.managers.wd.WdRequestFactory2;
import cz.drariren.wddriver.ui.log_book.model.LogBookStatisticsData;

import hirondelle.date4j.DateTime;

import app.vehicle.VehiclesStorage;

import androidx.lifecycle.AndroidViewModel;

public final class LogBookViewModel extends AndroidViewModel {
    public static final LogBookCompanion Companion = new LogBookCompanion(0);
    /**
     * Only setDateRange writes this; it holds the latest statistics load so the next call can
     * cancel it.
     */
    public kotlinx.coroutines.Job loadJob;
    public final WdRequestFactory2 logBookStore;
    public final WdRequestFactory vehicleStore;
    public final VehiclesStorage vehiclesStorage;
    public final WdZentaDorManager vehicleSettings;
    public final int pageSize;
    public final md.z0_2 stateFlow;
    public final md.g0_2 state;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.Flow eventFlow;
    public final md.z0_2 selectedFlow;
    public final md.g0_2 selectedState;


    public LogBookViewModel(
        Application application,
        WdRequestFactory2 logBookStore,
        WdRequestFactory vehicleStore,
        VehiclesStorage vehiclesStorage,
        WdZentaDorManager vehicleSettings,
        int pageSize
    ) {
        super(application);
        Rc.s_2.g(vehiclesStorage, "vehiclesStorage");
        this.logBookStore = logBookStore;
        this.vehicleStore = vehicleStore;
        this.vehiclesStorage = vehiclesStorage;
        this.vehicleSettings = vehicleSettings;
        this.pageSize = pageSize;
        // Any pageSize of 1 or more sets this flag; 0 or a negative value clears it.
        boolean hasPageSize = pageSize > 0;
        // Default values of the initial state, selected by the constant mask 0x7ffee
        String text = null;
        String note = "";
        // Every bit tested here (2, 8, 0x40, 0x80, 0x400, 0x800 and 0x2000) is set in 0x7ffee, so
        // each test keeps its non-null default. For example, 0x7ffee & 8 is 8, so note stays
        // empty.
        if ((0x7ffee & 2) != 0) {
            text = "";
        }
        if ((0x7ffee & 8) == 0) {
            note = null;
        }
        kotlinx.collections.immutable.ImmutableMap defaultValue;
        if ((0x7ffee & 0x40) != 0) {
            defaultValue = kotlinx.collections.immutable.ExtensionsKt.persistentMapOf();
        } else {
            defaultValue = null;
        }
        boolean defaultFlag = (0x7ffee & 0x80) != 0;
        kotlinx.collections.immutable.PersistentList primaryList = (0x7ffee & 0x400) != 0 ? com.airbnb.epoxy.b_2.O() : null;
        kotlinx.collections.immutable.PersistentList secondaryList = (0x7ffee & 0x800) != 0 ? com.airbnb.epoxy.b_2.O() : null;
        kotlinx.collections.immutable.PersistentList extraList = com.airbnb.epoxy.b_2.O();
        LogBookStatisticsData statistics = (0x7ffee & 0x2000) != 0
                ? new LogBookStatisticsData(0, 0.0f, 0.0f, 0.0f, null, null, null, null, 5.0d, 1.0f) : null;
        // SetLogBookCountCoroutine later reads this value with getValue and replaces it through l
        // in a retry loop.
        this.stateFlow = md.r_2.c(new LogBookUiState(pageSize, text, null, note, hasPageSize, null, defaultValue, defaultFlag, false, false, primaryList, secondaryList, extraList, statistics, null, null, false, null, null));
        this.state = new md.g0_2(this.stateFlow);
        this.eventChannel = cd.a_2.c(0, 7, null);
        this.eventFlow = md.r_2.x(this.eventChannel);
        this.selectedFlow = md.r_2.c(null);
        this.selectedState = new md.g0_2(this.selectedFlow);
        // Only InitLogBookData gets id.Q_2.b and 2 as the last argument; the other two launches
        // pass null and 3.
        id.H_2.x(androidx.lifecycle.x0_2.a(this), null, null, new LoadLogBookEntries(this, null), 3);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), id.Q_2.b, null, new InitLogBookData(this, null), 2);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), null, null, new CollectFlowOnce(this, null), 3);
    }


    public static final void sendEvent(LogBookViewModel viewModel, int eventInt) {
        viewModel.getClass();
        // The object from X0_2 is cast to LogBookEvent, so an int that yields another type fails
        // here with ClassCastException before any coroutine starts.
        LogBookEvent event = (LogBookEvent) new X0_2(eventInt, 3).invoke();
        id.H_2.x(androidx.lifecycle.x0_2.a(viewModel),
                null, null, new DataSyncCoroutine(viewModel, event, null), 3);
    }

    public final WdRequestFactory getVehicleStore() {
        return this.vehicleStore;
    }

    public final void setDateRange(DateTime from, DateTime to) {
        kotlinx.coroutines.Job job = this.loadJob;
        // Cancelling first means only the newest range's loader stays tracked: calling with range
        // A and then range B cancels A's job and stores B's.
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = id.H_2.x(androidx.lifecycle.x0_2.a(this), id.Q_2.b, null, new LogBookStatisticsLoader(this, from, to, null), 2);
    }

}

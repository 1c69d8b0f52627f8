/*
 * Backs the trip purposes screen. The constructor feeds three flows into purposesState: every row
 * of joruney_purpose, custom_purpose rows ordered by last use with a LIMIT, and the search text.
 * It also builds sortComparator for JourneyPurpose and a Czech Collator. serviceConnection keeps
 * bluetoothService set while the service is bound, and onQueryTextChanged writes to searchQuery.
 */
package app.ui.brarivel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.comparators.SelectorComparator;
import app.database2.CustomJourneyPurposeDao;
import app.database2.CustomJourneyPurposesStorage;
import app.database2.PurposeQueryCallable;
import app.ui.messages.MessageListComputation;
import app.functions.DispatchLambda;
import app.log.UiEventChannel;

import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.model.JourneyPurpose;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import db.journey.JourneyPurposeDaoImpl;
import db.journey.JourneyPurposeQuery;
import db.journey.JourneyPurposesStorage;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import md.r_2;
import md.z0_2;

import s2.O_2;

public final class TripPurposesViewModel extends AndroidViewModel {

    /**
     * Non-null only between a connection whose binder is a ServiceBinder and the next disconnect,
     * so read it with a null check.
     */
    public BluetoothLeService bluetoothService;
    public final W6.K_2 purposesState;
    /**
     * purposesState reads this only through debouncedSearch, never directly.
     */
    public final z0_2 searchQuery;
    /**
     * Most recently used first, then most used, with DispatchLambda(25, this) breaking any ties.
     */
    public final Comparator sortComparator;
    /**
     * A Czech-locale Collator, so text compares by Czech alphabet rules, e.g. ch after h, and not
     * by raw char codes.
     */
    public final Collator collator;
    public final UiEventChannel uiEvents;
    public final WdZentaDorManager vehiclesManager;

    @Inject
    public TripPurposesViewModel(
            JourneyPurposesStorage journeyPurposesStorage,
            CustomJourneyPurposesStorage customJourneyPurposesStorage,
            WdZentaDorManager vehiclesManager,
            Application application)
    {
        super(application);
        Intrinsics.checkNotNullParameter(journeyPurposesStorage, "journeyPurposesStorage");
        Intrinsics.checkNotNullParameter(customJourneyPurposesStorage, "customJourneyPurposesStorage");
        Intrinsics.checkNotNullParameter(vehiclesManager, "vehiclesManager");
        Intrinsics.checkNotNullParameter(application, "application");

        this.vehiclesManager = vehiclesManager;

        // Both storages are cast to concrete DAO types whose database fields the queries use; any
        // other implementation fails here with ClassCastException.
        CustomJourneyPurposeDao customJourneyPurposeDao = (CustomJourneyPurposeDao) customJourneyPurposesStorage;

        // == CUSTOM PURPOSE RECENT ==
        O_2 sqlQuery = O_2.i(1, "SELECT * FROM custom_purpose ORDER BY cp_last_used_at DESC LIMIT ?");
        sqlQuery.X(1, 5);
        kotlinx.coroutines.flow.Flow customPurposeRecent = Z5.b_2.i(customJourneyPurposeDao.database.e.b(
                new String[]{"custom_purpose"},
                false,
                new PurposeQueryCallable(customJourneyPurposeDao, app.lifecycle.SqlQuery.wrap(sqlQuery.query), 1)
        ));

        // == JOURNEY PURPOSES ==
        JourneyPurposeDaoImpl journeyPurposeDaoImpl = (JourneyPurposeDaoImpl) journeyPurposesStorage;
        // Reads every row, with no WHERE, ORDER BY or LIMIT; the same table name is listed in the
        // array passed with the query.
        sqlQuery = O_2.i(0, "SELECT * FROM joruney_purpose");
        kotlinx.coroutines.flow.Flow journeyPurposes = Z5.b_2.i(journeyPurposeDaoImpl.database.e.b(
                new String[]{"joruney_purpose"},
                false,
                new JourneyPurposeQuery(journeyPurposeDaoImpl, app.lifecycle.SqlQuery.wrap(sqlQuery.query), 1)
        ));

        searchQuery = r_2.c(null);
        // purposesState receives this value, built from searchQuery and 300L, and not searchQuery
        // itself.
        kotlinx.coroutines.flow.Flow debouncedSearch = r_2.m(this.searchQuery, 300L);

        MessageListComputation computation = new MessageListComputation(this, null, 1);
        // The array order is journey purposes, recent custom purposes, search; it is passed whole
        // with 4 and the computation, so swapping entries changes which source sits at each index.
        kotlinx.coroutines.flow.Flow[] flows = new kotlinx.coroutines.flow.Flow[]{journeyPurposes, customPurposeRecent, debouncedSearch};
        purposesState = new W6.K_2(flows, 4, computation);

        this.uiEvents = new UiEventChannel(5, this);
        this.collator = Collator.getInstance(new Locale("cs", "CZ"));

        // Both selectors negate their value, so ascending keys put larger values first: 7 and 3
        // uses become -7 and -3. Last use is checked before use count.
        Function1<JourneyPurpose,?>[] selectors = new Function1[] { LastUsedTimeSelector.INSTANCE, UsageCountSelector.INSTANCE };
        Comparator comparator = new SelectorComparator(6, selectors);

        // thenComparing consults the DispatchLambda-based comparator only when the selectors
        // return 0 for a pair.
        Comparator sorted = comparator.thenComparing(
                new SelectorComparator(4, new DispatchLambda(25, this))
        );
        Intrinsics.checkNotNullExpressionValue(sorted, "thenComparing(...)");
        this.sortComparator = sorted;
    }

    /** Binds the screen to the BLE service: the service is held while the binding lasts. */
    public final android.content.ServiceConnection serviceConnection = new android.content.ServiceConnection() {
        @Override
        public void onServiceConnected(android.content.ComponentName name, android.os.IBinder binder) {
            // Any other binder type leaves the field null and skips onForegroundEntered.
            bluetoothService = binder instanceof app.ble.tasks.ServiceBinder ? ((app.ble.tasks.ServiceBinder) binder).service : null;
            // The screen counts as visible to the service; onStop's onForegroundLeft is its mate.
            if (bluetoothService != null) bluetoothService.onForegroundEntered();
        }

        @Override
        public void onServiceDisconnected(android.content.ComponentName name) {
            // Clearing the field means later readers see null and not a service whose connection
            // has gone.
            bluetoothService = null;
        }
    };

    public final android.content.Context getContext() {
        return getApplication();
    }

    /** The search text; the purposes list filters on it after a 300 ms pause. */
    public final void onQueryTextChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.searchQuery.n(null, query);
    }
}

/*
 * Six-argument coroutine body that builds a MessagesCardListItem from a date, a list of ApiTask
 * rows, a filter switch, a list of task ids and map settings. Each task whose id appears in the id
 * list is replaced by ApiTask.markedCopy, keeping order. A null date is replaced by
 * LogBookUiKt.currentTime(). invoke copies its arguments into a new instance and runs it at once
 * without suspending.
 */
package app.vehicledetail;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiTask;
import app.base.UnitValue;
import app.collections.SizeUtils;
import app.coroutine2.LambdaN;
import kotlin.coroutines.Continuation;
import app.functions.Fn6;
import app.ui.MessagesCardListItem;
import app.ui.compose3.LogBookUiKt;
import app.util2.ReadOnlyList;
import cz.drariren.wddriver.managers.MapSettingsManager;

public final class MapMarkersMapper extends LambdaN implements Fn6 {
    /**
     * These fields carry the invoke arguments into invokeSuspend; each run gets its own instance,
     * so runs never share them.
     */
    public DateTime date;
    public List rows;
    public boolean filterEnabled;
    public ReadOnlyList filter;
    public MapSettingsManager.MapSettings settings;

    public MapMarkersMapper(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object date, Object rows, Object filterEnabled, Object filter, Object settings, Object completion) {
        DateTime time = (DateTime) date;
        List list = (List) rows;
        // Unboxing here means a null switch value fails with NullPointerException.
        boolean enabled = (Boolean) filterEnabled;
        ReadOnlyList filterList = (ReadOnlyList) filter;
        MapSettingsManager.MapSettings mapSettings = (MapSettingsManager.MapSettings) settings;
        Continuation continuation = (Continuation) completion;

        MapMarkersMapper mapper = new MapMarkersMapper(continuation);
        mapper.date = time;
        mapper.rows = list;
        mapper.filterEnabled = enabled;
        mapper.filter = filterList;
        mapper.settings = mapSettings;

        return mapper.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DateTime date = this.date;
        List rows = this.rows;
        boolean filterEnabled = this.filterEnabled;
        List filter = this.filter;
        MapSettingsManager.MapSettings settings = this.settings;

        ArrayList tasks = new ArrayList<>(SizeUtils.sizeOrDefault((Iterable) rows, 10));

        for (ApiTask task : (Iterable<ApiTask>) rows) {
            // Example: task ids 1, 2 and 3 with filter [2] give task 1, a marked copy of task 2,
            // and task 3. The switch itself is only passed on and does not decide whether marking
            // happens.
            if (filter.contains(Integer.valueOf(task.id))) {
                task = ApiTask.markedCopy(task);
            }

            tasks.add(task);
        }

        DateTime time = date == null ? LogBookUiKt.currentTime() : date;
        return new MessagesCardListItem(tasks, time, filterEnabled, settings);
    }
}

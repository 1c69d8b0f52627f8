/*
 * Coroutine body that turns a list of LogBook entries into at most three display rows for the
 * owner's vehicle. It keeps only entries whose getIdcar equals the view model's vehicleId, sorts
 * them with LogBookDateComparator and takes the first three. Each one becomes a LogBookListItem,
 * with a localized placeholder in place of a private trip's "..." destination. create stores the
 * incoming list in a new instance, and invoke runs it at once without suspending.
 */
package app.vehicledetail;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.LogBook;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.UnitValue;
import app.collections.CollectionUtils;
import app.collections.SizeUtils;
import app.coroutine2.LambdaN;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Checks;
import carlog.ItemTypeFactory;
import carlog.UsageType;

public final class LogBookListMapper extends LambdaN implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs, which casts it to Iterable, so any other type fails
     * with ClassCastException.
     */
    public Object items;
    public final DrivingViewModel viewModel;

    public LogBookListMapper(DrivingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object items, Object completion) {
        return ((LogBookListMapper) this.create((Continuation) completion, items)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object items) {
        LogBookListMapper mapper = new LogBookListMapper(this.viewModel, completion);
        mapper.items = items;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable items = (Iterable) this.items;
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((LogBook) item).getIdcar() == this.viewModel.vehicleId) {
                filtered.add(item);
            }
        }

        // Filtering before sorting means only this vehicle's entries are ordered. Example: five
        // matching entries give three rows, one gives one row, and none gives an empty list.
        Iterable latest = (Iterable) CollectionUtils.take((Iterable) CollectionUtils.sortedWith(filtered, new LogBookDateComparator()), 3);
        // The size only sets the initial capacity; the list grows as rows are added.
        ArrayList rows = new ArrayList<>(SizeUtils.sizeOrDefault(latest, 10));

        for (LogBook book : (Iterable<LogBook>) latest) {
            boolean isPrivate = ItemTypeFactory.typeFor(book.getDruh()) == UsageType.PRIVATE;

            // the destination of a private trip is replaced by a placeholder text
            boolean hidePlace = false;
            // Both conditions are needed: a private entry with a real destination keeps it, and a
            // non-private entry whose destination is "..." shows "..." as is.
            if (Checks.areEqual(book.getMistodo(), "...") && isPrivate) {
                hidePlace = true;
            }

            long idJizda = book.getId_jizda();
            DateTime dtFrom = book.getDt_from();
            boolean dtFromWithTime = book.getDt_fromWithTime();
            DateTime dtTo = book.getDt_to();
            boolean dtToWithTime = book.getDt_toWithTime();
            String durationTimeString = book.getDurationTimeString();
            String place;
            if (hidePlace) {
                place = ((App) this.viewModel.getApp()).getString(R.string.place_hidden);
            } else {
                place = book.getMistodo();
            }

            rows.add(new LogBookListItem(idJizda, dtFrom, dtFromWithTime, dtTo, dtToWithTime, durationTimeString, place, book.getVzdalenost(), book.getAvgSpeed(), book.getStyle()));
        }

        return rows;
    }
}

/*
 * Coroutine body that turns a flat list of log book cards into LogBookItem entries, one per day.
 * Cards are bucketed by modified Julian day number, and today's key may be added. The buckets are
 * ordered through DateKeyComparator. Each bucket then becomes one item with a label, a total route
 * distance, first/last flags, a boolean flag and its date-sorted cards. j() and invoke() only
 * build a fresh instance bound to the new continuation and run o(), which returns the item list
 * directly.
 */
package app.logbook2;

import android.app.Application;
import android.content.Context;

import app.driver.DateTimeFormats;
import app.ui.compose3.LogBookUiKt;

import carlog.RouteCard;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.log_book.model.LogBookItem;
import cz.drariren.wddriver.ui.log_book.model.LogBookItemCard;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Groups the log book cards by day and builds one item per day, newest day first.
 * When the shown month is the current one, today is always present.
 */
public final class GroupLogBookItemsCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DateTime date;
    public final List logBookCards;
    public final Application application;

    public GroupLogBookItemsCoroutine(List list, DateTime dateTime, Application application, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.logBookCards = list;
        this.date = dateTime;
        this.application = application;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies the three captured inputs into a new instance, so each run has its own
        // continuation.
        return new GroupLogBookItemsCoroutine(this.logBookCards, this.date, this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((GroupLogBookItemsCoroutine) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        List<LogBookItemCard> list = this.logBookCards;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Cards on the same calendar day share one key and end up in one list. For example, cards
        // at 10:00 and 18:00 on one day form a single bucket.
        for (LogBookItemCard logBookItemCard : list) {
            Integer num = logBookItemCard.getDate().getModifiedJulianDayNumber();
            Object obj2 = linkedHashMap.get(num);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(num, obj2);
            }
            ((List) obj2).add(logBookItemCard);
        }
        DateTimeFormats.INSTANCE.getClass();
        DateTime nowInZone = LogBookUiKt.nowInZone(DateTimeFormats.pragueZone);
        // Today's key is added only when the year and month of date match now in
        // DateTimeFormats.pragueZone, and no card already falls on today. The map is first copied
        // through Ec.X_2.l, and the Ec.M_2.b value is put into the copy. A bucket that already
        // holds today's cards is left as it is.
        Integer dayKey = nowInZone.getModifiedJulianDayNumber();
        DateTime dateTime = this.date;
        Integer num2 = dateTime.getYear();
        if (Rc.s_2.b(num2, nowInZone.getYear())) {
            Integer num3 = dateTime.getMonth();
            if (Rc.s_2.b(num3, nowInZone.getMonth()) && !linkedHashMap.containsKey(dayKey)) {
                LinkedHashMap linkedHashMap2 = Ec.X_2.l(linkedHashMap);
                linkedHashMap2.put(dayKey, Ec.M_2.b);
                linkedHashMap = linkedHashMap2;
            }
        }
        // A later day has a larger modified Julian day number. So with the newest-first order, key
        // 60001 comes before 60000.
        TreeMap sortedMap = Ec.W_2.c(linkedHashMap, new H0.I_2(5, DateKeyComparator.INSTANCE));
        // The bucket count is kept so that the last position can be flagged below.
        int size = sortedMap.size();
        ArrayList arrayList = new ArrayList(sortedMap.size());
        int i2 = 0;
        for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
            Object value = entry.getValue();
            Rc.s_2.f(value, "<get-value>(...)");
            // Within a day, cards are sorted by ascending date through
            // LogBookItemCardDateComparator.
            List sortedWith = Ec.K_2.V((Iterable) value, new LogBookItemCardDateComparator());
            LogBookItemCard logBookItemCard2 = (LogBookItemCard) Ec.K_2.D(sortedWith);
            DateTime date = logBookItemCard2 != null ? logBookItemCard2.getDate() : null;
            // When Ec.K_2.D gives no card, the item's date falls back to now in the same zone.
            if (date == null) {
                DateTimeFormats.INSTANCE.getClass();
                date = LogBookUiKt.nowInZone(DateTimeFormats.pragueZone);
            }
            Context context = this.application;
            Rc.s_2.g(context, "context");
            DateTimeFormats.INSTANCE.getClass();
            DateTime nowInZone2 = LogBookUiKt.nowInZone(DateTimeFormats.pragueZone);
            String string;
            // Labelling works in three steps. The day of now gives R.string.today. The day
            // matching the addToDateTime result gives R.string.yesterday. Any other day is
            // formatted with DateTimeFormats.longWeekdayDayMonth in the context's current locale.
            if (date.isSameDayAs(nowInZone2)) {
                string = context.getString(R.string.today);
                Rc.s_2.d(string);
            } else if (date.isSameDayAs(LogBookUiKt.addToDateTime(nowInZone2, 0, 0, 1, 0, 0, 251))) {
                string = context.getString(R.string.yesterday);
                Rc.s_2.d(string);
            } else {
                string = date.format(DateTimeFormats.longWeekdayDayMonth, LogBookUiKt.currentLocale(context));
                Rc.s_2.d(string);
            }
            Iterable<LogBookItemCard> iterable = sortedWith;
            // Only RouteCard entries add to the distance. For example, routes of 12.5 and 3.0 km
            // plus one card of another type give 15.5.
            float f = 0.0f;
            for (LogBookItemCard logBookItemCard3 : iterable) {
                f += logBookItemCard3 instanceof RouteCard ? ((RouteCard) logBookItemCard3).distanceKm : 0.0f;
            }
            // i2 is the position in the newest-first order. z3 marks position 0 and z2 marks the
            // last position. With 3 days, position 0 is first, position 1 is neither, and position
            // 2 is last.
            int i3 = i2 + 1;
            boolean z2 = i3 == size;
            boolean z3 = i2 == 0;
            DateTimeFormats.INSTANCE.getClass();
            boolean z4;
            // For today the flag z4 is true even when the bucket has no routes. For any other day
            // it is true only when the bucket holds at least one RouteCard, so a past day with
            // only other card types gets false.
            if (!date.isSameDayAs(LogBookUiKt.nowInZone(DateTimeFormats.pragueZone))) {
                int routeCount;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    routeCount = 0;
                } else {
                    routeCount = 0;
                    for (LogBookItemCard logBookItemCard4 : iterable) {
                        if ((logBookItemCard4 instanceof RouteCard) && ++routeCount < 0) {
                            Ec.C_2.j();
                            throw null;
                        }
                    }
                }
                z4 = routeCount > 0;
            } else {
                z4 = true;
            }
            arrayList.add(new LogBookItem(i2, z2, z3, string, f, date, z4, sortedWith));
            i2 = i3;
        }
        return arrayList;
    }
}

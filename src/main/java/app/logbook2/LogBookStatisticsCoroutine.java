/*
 * Coroutine body that summarizes a car's log book entries into one LogBookStatisticsData: the
 * entry count, total, private and business distance, the consumption values of the element chosen
 * from items, and a rating with its grade. The three lists are captured in the constructor and
 * passed unchanged to each fresh instance made by j. o computes everything from those lists and
 * returns the data object.
 */
package app.logbook2;

import app.melnetix.MelneTix;
import ws.driverrating.DriverRatingItem;
import carlog.ItemTypeFactory;
import carlog.UsageType;
import cz.drariren.wddriver.model.LogBook;
import cz.drariren.wddriver.ui.log_book.model.LogBookStatisticsData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LogBookStatisticsCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List logBooks;

    public final List items;

    public final List ratings;

    public LogBookStatisticsCoroutine(List logBooks, List items, List ratings, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.logBooks = logBooks;
        this.items = items;
        this.ratings = ratings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogBookStatisticsCoroutine) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LogBookStatisticsCoroutine(logBooks, items, ratings, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Pair rating;
        double grade = 5.0;
        z0.f_2.e0(obj);
        List list = logBooks;
        // An empty logBooks gives a count of 0 and all three distances 0.0F.
        int size = list.size();
        Iterable iterable = (Iterable) list;
        float f = 0.0F;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            f += ((LogBook) it.next()).getVzdalenost();
        }
        // Entries whose type is neither PRIVATE nor BUSINESS add to the total f but to neither f2
        // nor f3; for distances 10 private, 20 business and 5 other, f is 35, f2 10 and f3 20.
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (ItemTypeFactory.typeFor(((LogBook) next).getDruh()) == UsageType.PRIVATE) {
                arrayList.add(next);
            }
        }
        float f2 = 0.0F;
        Iterator it2 = ((List) arrayList).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            f2 += ((LogBook) it2.next()).getVzdalenost();
        }
        Collection arrayList2 = new ArrayList();
        for (Object next2 : iterable) {
            if (ItemTypeFactory.typeFor(((LogBook) next2).getDruh()) == UsageType.BUSINESS) {
                arrayList2.add(next2);
            }
        }
        float f3 = 0.0F;
        Iterator it3 = ((List) arrayList2).iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            f3 += ((LogBook) it3.next()).getVzdalenost();
        }
        List list2 = items;
        Float fromConsumption;
        String consumptionUnit;
        Float fromSecondaryConsumption;
        String secondaryConsumptionUnit;
        // When items is null or Ec.K_2.D yields null, both consumption values and both units stay
        // null.
        MelneTix melneTix = list2 != null ? (MelneTix) Ec.K_2.D(list2) : null;
        fromConsumption = melneTix != null ? melneTix.getConsumption() : null;
        consumptionUnit = melneTix != null ? melneTix.getConsumptionUnit() : null;
        MelneTix melneTix2 = list2 != null ? (MelneTix) Ec.K_2.D(list2) : null;
        fromSecondaryConsumption = melneTix2 != null ? melneTix2.getSecondaryConsumption() : null;
        secondaryConsumptionUnit = melneTix2 != null ? melneTix2.getSecondaryConsumptionUnit() : null;

        List list3 = ratings;
        // A null ratings list or a null chosen rating falls back to rating 1.0 and grade 5.0, the
        // same grade a rating below 1.3 gets.
        if (list3 != null) {
            DriverRatingItem fromRatings = (DriverRatingItem) Ec.K_2.D(list3);
            if (fromRatings != null) {
                float ratingValue = fromRatings.getRating();
                LogBookViewModel.Companion.getClass();
                // The rating kept for display is clamped into 1 to 5, so 6.2 becomes 5.0 and 0.4
                // becomes 1.0; a NaN rating stays NaN here and fails every comparison below, so
                // its grade is 5.0.
                Float valueOf = Float.valueOf(Math.min(Math.max(ratingValue, 1.0F), 5.0F));
                // The grade is taken from the unclamped rating; below 1.3 it stays 5.0
                if (ratingValue >= 4.8F) {
                    // Thresholds are inclusive and tested from the top: 4.8 gives 0.0, 4.5 gives
                    // 1.0, exactly 3.3 gives 2.0, and 1.9 gives 4.0.
                    grade = 0.0;
                } else if (ratingValue >= 4.3F) {
                    grade = 1.0;
                } else if (ratingValue >= 3.8F) {
                    grade = 1.5;
                } else if (ratingValue >= 3.3F) {
                    grade = 2.0;
                } else if (ratingValue >= 2.8F) {
                    grade = 2.5;
                } else if (ratingValue >= 2.3F) {
                    grade = 3.0;
                } else if (ratingValue >= 1.8F) {
                    grade = 4.0;
                } else if (ratingValue >= 1.3F) {
                    grade = 4.5;
                }
                Double valueOf0 = Double.valueOf(grade);
                rating = new kotlin.Pair(valueOf, valueOf0);
            } else {
                rating = new kotlin.Pair(Float.valueOf(1.0f), Double.valueOf(5.0));
            }
        } else {
            rating = new kotlin.Pair(Float.valueOf(1.0f), Double.valueOf(5.0));
        }
        float floatValue = ((Number) rating.getFirst()).floatValue();
        double doubleValue = ((Number) rating.getSecond()).doubleValue();
        // The grade is passed before the rating here, the reverse of their order in the pair.
        return new LogBookStatisticsData(size, f, f2, f3, fromConsumption, consumptionUnit, fromSecondaryConsumption, secondaryConsumptionUnit, doubleValue, floatValue);
    }
}

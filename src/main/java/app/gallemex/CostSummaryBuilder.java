/*
 * Runs as a one-shot coroutine that walks $costs once. It sums quantities into a DoubleRef, and
 * prices with and without VAT into two TreeMaps: one keyed by currency, and one keyed by FuelType
 * that holds a per-currency map. It then reads the view model's galleMexFlow for the active
 * DateFilter to date the result, and turns the sorted maps into immutable maps for GalleMexStats.
 * invoke goes through j, which rebuilds the coroutine with the same list and view model.
 */
package app.gallemex;

import app.jalmedor.GalleMexStat;
import app.jalmedor.GalleMexStatPrice;
import app.jalmedor.GalleMexStats;
import app.jalmedor.FuelType;
import app.jalmedor.FuelTypeMapper;
import app.ui.compose3.DateFilter;
import app.ui.compose3.LogBookUiKt;
import cz.drariren.wddriver.model.CarCost;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Totals a list of CarCost into GalleMexStats: the summed amount, prices per currency, and prices
 * per fuel type and currency. An empty list gives zero and empty maps.
 */
public final class CostSummaryBuilder extends Jc.i_2 implements Function2<Object, Object, Object> {
    /**
     * Held as a List, but j casts it back to ArrayList, which the constructor requires.
     */
    public final List $costs;
    public final GalleMexViewModel2 this$0;

    public CostSummaryBuilder(ArrayList arrayList, GalleMexViewModel2 galleMexViewModel2, Continuation continuation) {
        super(2, continuation);
        this.$costs = arrayList;
        this.this$0 = galleMexViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CostSummaryBuilder) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        GalleMexViewModel2 galleMexViewModel2 = this.this$0;
        return new CostSummaryBuilder((ArrayList) this.$costs, galleMexViewModel2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.f_2.e0(obj);
        Ref.DoubleRef doubleRef = new Ref.DoubleRef();
        TreeMap mapC = Ec.W_2.c(new LinkedHashMap<>(), new H0.I_2(1, StringOrder.INSTANCE));
        // The outer map is keyed by the FuelType decoded from isFuel, and each value is a
        // currency-keyed map of GalleMexStat.
        TreeMap mapC2 = Ec.W_2.c(new LinkedHashMap<>(), new H0.I_2(2, CarCostComparator.INSTANCE));
        for (CarCost carCost : (List<CarCost>) this.$costs) {
            String mena = carCost.getMena();
            FuelTypeMapper fuelTypeMapper = FuelType.Companion;
            int fuel = carCost.isFuel();
            fuelTypeMapper.getClass();
            FuelType fuelTypeFromCode = FuelTypeMapper.fromCode(fuel);
            double mnozstvi = carCost.getMnozstvi();
            double cenaCelkem = carCost.getCenaCelkem();
            // A VAT rate of zero or below divides by 1, so the price stays as is. With a total of
            // 121.0 and 21 percent, the price without VAT is 121.0 / 1.21 = 100.0.
            double dph_procent = carCost.getDph_procent();
            // price without VAT
            double d = cenaCelkem / ((dph_procent > 0.0d ? dph_procent / 100.0d : 0.0d) + 1.0d);
            // The quantities of all costs add up into one total, regardless of currency or fuel
            // type.
            doubleRef.element += mnozstvi;
            GalleMexStatPrice galleMexStatPrice = (GalleMexStatPrice) mapC.get(mena);
            if (galleMexStatPrice == null) {
                galleMexStatPrice = new GalleMexStatPrice(0.0d, 0.0d);
            }
            // Each step stores a new GalleMexStatPrice holding the running sums. Existing entries
            // are never changed in place.
            mapC.put(mena, new GalleMexStatPrice(galleMexStatPrice.priceWithVat + cenaCelkem, galleMexStatPrice.priceWithoutVat + d));
            Map map = (Map) mapC2.get(fuelTypeFromCode);
            if (map == null) {
                map = Ec.W_2.c(new LinkedHashMap<>(), new H0.I_2(3, CaseSensitiveComparator.INSTANCE));
            }
            GalleMexStat galleMexStat = (GalleMexStat) map.get(mena);
            if (galleMexStat == null) {
                galleMexStat = new GalleMexStat(0.0d, new GalleMexStatPrice(0.0d, 0.0d));
            }
            GalleMexStatPrice galleMexStatPrice2 = galleMexStat.price;
            // Amount and both prices accumulate per fuel type and currency, again by storing a new
            // GalleMexStat rather than changing the old one.
            map.put(mena, new GalleMexStat(galleMexStat.amount + mnozstvi, new GalleMexStatPrice(galleMexStatPrice2.priceWithVat + cenaCelkem, galleMexStatPrice2.priceWithoutVat + d)));
            // This put is what records a newly created inner map; for an existing one it stores
            // the same map again.
            mapC2.put(fuelTypeFromCode, map);
        }
        DateFilter dateFilter = ((GalleMexUiState) this.this$0.galleMexFlow.getValue()).actualFilter;
        DateTime dateTime;
        // Without a filter, or with a filter lacking fromDate, the stats are dated now in the
        // app's zone.
        if (dateFilter == null || (dateTime = dateFilter.fromDate) == null) {
            dateTime = LogBookUiKt.nowInAppZone();
        }
        double d2 = doubleRef.element;
        kotlinx.collections.immutable.ImmutableMap mapS = cd.a_2.S(mapC);
        // The LinkedHashMap is filled in the TreeMap's sorted order of fuel types, and each inner
        // map is made immutable before the outer one.
        Map linkedHashMap = new LinkedHashMap<>(Ec.W_2.a(mapC2.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mapC2.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            linkedHashMap.put(key, cd.a_2.S((Map) value));
        }
        kotlinx.collections.immutable.ImmutableMap mapS2 = cd.a_2.S(linkedHashMap);
        return new GalleMexStats(dateTime, d2, mapS, mapS2);
    }
}

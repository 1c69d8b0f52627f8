/*
 * Builds the info cards for a point picked on the map, returned as a pair of RouteInfoMap then
 * RouteInfoChart. The point arrives as an Integer that o compares with each acceleration item's
 * hashCode; the matching item's key then selects a speed item in the current DetailUiState. Title,
 * icon and subtitle come from these items as in ChartInfoFetcher, but the map card's heading is
 * always 0.
 */
package app.routedetail;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteAccItem;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteSpeedItem;

import java.util.Iterator;

import app.routeacc.RouteAccType;

public final class MapInfoFetcher extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Integer $mapPoint;
    public final RouteDetailViewModel this$0;

    public MapInfoFetcher(kotlin.coroutines.Continuation completion, Integer num, RouteDetailViewModel routeDetailViewModel) {
        super(2, completion);
        this.$mapPoint = num;
        this.this$0 = routeDetailViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MapInfoFetcher) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new MapInfoFetcher(completion, this.$mapPoint, this.this$0);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        kotlin.Pair pair = null;
        Integer mapPoint = this.$mapPoint;
        if (mapPoint != null) {
            RouteDetailViewModel viewModel = this.this$0;
            // The first acceleration whose hashCode equals the point wins; items sharing a hash
            // resolve to the earlier one, and no match leaves routeAccItem null.
            Iterator it = ((Iterable) ((DetailUiState) viewModel.uiState.b.getValue()).accelerations).iterator();
            Object accCandidate;
            do {
                if (!it.hasNext()) {
                    accCandidate = null;
                    break;
                }
                accCandidate = it.next();
            } while (((RouteAccItem) accCandidate).hashCode() != mapPoint.intValue());
            RouteAccItem routeAccItem = (RouteAccItem) accCandidate;
            Iterator it2 = ((Iterable) ((DetailUiState) viewModel.uiState.b.getValue()).speeds).iterator();
            Object speedCandidate;
            RouteSpeedItem routeSpeedItem;
            // The loop stops early only on a key match with the acceleration item; when
            // routeAccItem is null it runs to the end and leaves speedCandidate null, so a speed
            // item is found only alongside an acceleration item.
            do {
                if (!it2.hasNext()) {
                    speedCandidate = null;
                    break;
                }
                speedCandidate = it2.next();
                routeSpeedItem = (RouteSpeedItem) speedCandidate;
            } while (routeAccItem == null || routeSpeedItem.getKey() != routeAccItem.getKey());
            RouteSpeedItem routeSpeedItem2 = (RouteSpeedItem) speedCandidate;
            RouteAccType titleType;
            Integer title;
            if (routeAccItem != null && (titleType = routeAccItem.getType()) != null) {
                title = new Integer(titleType.titleRes);
            } else {
                title = null;
            }
            String subtitle = RouteDetailViewModel.formatSubtitle(viewModel, routeAccItem, routeSpeedItem2);
            RouteAccType iconType;
            Integer icon;
            if (routeAccItem != null && (iconType = routeAccItem.getType()) != null) {
                icon = new Integer(iconType.iconRes);
            } else {
                icon = null;
            }
            // Key and position prefer the speed item, then the acceleration item, then 0.
            long key = routeSpeedItem2 != null ? routeSpeedItem2.getKey() : routeAccItem != null ? routeAccItem.getKey() : 0L;
            float position = routeSpeedItem2 != null ? routeSpeedItem2.getPosition() : routeAccItem != null ? routeAccItem.getPosition() : 0.0F;
            // Given the speed search above, this returns null whenever no acceleration item
            // matched, so this path never produces a speed-only card.
            if (routeAccItem == null && routeSpeedItem2 == null) {
                return pair;
            }
            long infoKey;
            Integer infoTitle;
            String infoSubtitle;
            Integer infoIcon;
            float infoPosition;
            RouteInfoMap routeInfoMap;
            // Past the check above the acceleration item is always present, so its latitude is the
            // one used; the heading passed to the map card is fixed at 0.
            routeInfoMap = new RouteInfoMap(infoKey = key, infoTitle = title, infoSubtitle = subtitle, infoIcon = icon, infoPosition = position,
                    routeAccItem != null ? routeAccItem.getLatitude() : routeSpeedItem2 != null ? routeSpeedItem2.getLatitude() : 0.0,
                    routeAccItem != null ? routeAccItem.getLongitude() : routeSpeedItem2 != null ? routeSpeedItem2.getLatitude() : 0.0, 0.0F);
            RouteInfoChart routeInfoChart = new RouteInfoChart(infoKey, infoTitle, infoSubtitle, infoIcon, infoPosition);
            // The pair puts the map card first, the reverse of ChartInfoFetcher's order, so
            // callers must unpack the two results accordingly.
            return new kotlin.Pair(routeInfoMap, routeInfoChart);
        }
        return pair;
    }
}

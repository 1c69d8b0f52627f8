/*
 * Draws the content of one log-book timeline row. It walks the LogBookItem's cards in order and
 * draws a route item or a car-cost item for each one, with a click action remembered per card and
 * callback. It then appends a routes-on-map item when the model asks for it. The enclosing
 * lambda's fields supply the data: items is the LogBookItem, colors the route callback, style the
 * car-cost callback and onClick the map action. The placeholder modifier passed in reaches every
 * item drawn.
 */
package app.ui.messages;

import app.jalmedor.FuelType;
import app.compose.TimelineScope;
import app.logbook2.LogBookItemIdAction;
import app.ui.compose3.LogBookUiKt;
import carlog.CarCostCard;
import carlog.RouteCard;
import cz.drariren.wddriver.ui.log_book.model.LogBookItem;
import cz.drariren.wddriver.ui.log_book.model.LogBookItemCard;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Left out of the build (README): TimelineItemContent's log book variant (the content of the log book's
 * LogBookItem timeline row, LogBookScreen.kt:919), a second form: LogBookUiKt.kt holds LogBookItem in
 * Kotlin, whose compiler makes its own lambdas; moved here verbatim; nothing builds it.
 */
final class TimelineItemContentUncalled {
    final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
        TimelineScope scope = (TimelineScope) receiver;
        Function1 placeholderModifier = (Function1) arg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TimelineItem");
        Intrinsics.checkNotNullParameter(placeholderModifier, "placeholderModifier");
        int dirty = changed;
        // When changed leaves the bits under mask 112 empty, dirty gains 32 or 16, depending on
        // composer.j for the placeholder modifier. So changed 0 makes dirty 32 or 16, while
        // changed 48 is kept as it is.
        if ((changed & 112) == 0) {
            dirty |= composer.j(placeholderModifier) ? 32 : 16;
        }

        // Recompose unless the placeholder modifier is unchanged and the composer may skip this group
        if (((dirty & 721) ^ 144) != 0 || !composer.E()) {
            if (t_2.D()) {
                t_2.V(-920424329, "cz.drariren.wddriver.ui.log_book.LogBookItem.<anonymous> (LogBookScreen.kt:919)");
            }

            composer.Z(2085423006);
            LogBookItem logModel = (LogBookItem) this.items;
            int index = 0;
            for (Object element : logModel.getLogBookItemCards()) {
                int nextIndex = index + 1;
                // The index turns negative only after wrapping past Int.MAX_VALUE, and the loop
                // then throws instead of going on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                LogBookItemCard card = (LogBookItemCard) element;
                l0.k_2 modifier = l0.o_2.a;
                if (card instanceof RouteCard) {
                    composer.Z(-46109202);
                    composer.Z(1799628938);
                    boolean cardChanged = composer.h(card);
                    Function1 onRouteClick = (Function1) this.colors;
                    boolean invalid = cardChanged | composer.h(onRouteClick);
                    Object routeAction = composer.N();
                    // A new LogBookItemIdAction is built when the card or the callback tests as
                    // changed, or when nothing was remembered yet; otherwise the remembered action
                    // is reused. Both h calls always run, because their results are joined with |
                    // rather than ||.
                    if (invalid || routeAction == Y.o_2.b) {
                        routeAction = new LogBookItemIdAction(onRouteClick, (RouteCard) card, 1);
                        composer.k0(routeAction);
                    }

                    Function0 action = (Function0) routeAction;
                    composer.w(false);
                    RouteCard route = (RouteCard) card;
                    String dateTitle = route.dateTitle;
                    // Stars are capped at 5: a value of 7.5 is passed as 5.0, while 3.5 passes
                    // unchanged.
                    Float maxOf = Math.min(route.pdStars, 5.0F);
                    LogBookUiKt.logRouteItem(modifier, placeholderModifier, dateTitle, route.placeStart, route.dateEndTitle, route.placeEnd, route.desc, maxOf, action, 0, 0, 0L, false, composer, dirty & 112 | 6, 0, 7680);
                    composer.w(false);
                } else{
                    // this is a carCostCard
                    if (card instanceof CarCostCard) {
                        composer.Z(-45402247);
                        composer.Z(1799651714);
                        boolean cardChanged = composer.h(card);
                        Function1 onCarCostClick = (Function1) this.style;
                        boolean invalid = cardChanged | composer.h(onCarCostClick);
                        Object costAction = composer.N();
                        if (invalid || costAction == Y.o_2.b) {
                            costAction = new LogBookItemIdAction(onCarCostClick, (CarCostCard) card, 0);
                            composer.k0(costAction);
                        }

                        Function0 action = (Function0) costAction;
                        composer.w(false);
                        CarCostCard cost = (CarCostCard) card;
                        String dateTitle = cost.dateTitle;
                        String desc = cost.desc;
                        FuelType fuelType = cost.fuelType;

                        LogBookUiKt.logCarCostItem(modifier, placeholderModifier, dateTitle, cost.title, desc, fuelType, action, composer, dirty & 112 | 6);
                        composer.w(false);
                    } else {
                        // A card that is neither a RouteCard nor a CarCostCard draws nothing; only
                        // the Z and w calls with its own key run.
                        composer.Z(-44879029);
                        composer.w(false);
                    }
                }

                index = nextIndex;
            }
            composer.w(false);
            if (logModel.getShowRouteOnMap()) {
                // The shift moves dirty's placeholder bits down: dirty 32 gives 32 >> 3 = 4, and 4
                // & 14 keeps 4.
                LogBookUiKt.routesOnMapItem(placeholderModifier, (Function0) this.onClick, composer, dirty >> 3 & 14);
            }

            if (t_2.D()) {
                t_2.U();
            }
        } else {
            composer.S();
        }

    }
}

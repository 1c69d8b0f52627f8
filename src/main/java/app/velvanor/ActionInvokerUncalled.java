/*
 * A two-argument Lambda whose constructor sets caseIndex to 2 and stores one field per argument of
 * RouteDetailScreenKt.routeDetailScreenContent. Invoking it casts those fields back to their types
 * and passes them on, together with the composer and two flag values derived from the stored
 * flags. It then returns Unit.
 */
package app.velvanor;

import app.routedetail.CallbackDispatcher;
import app.routedetail.DetailUiState;
import app.routedetail.RouteDetailScreenKt;

import cz.drariren.wddriver.managers.MapSettingsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Left out of the build (README): ActionInvoker's case 2 (the restart of the route detail content,
 * which hands ViewActionDispatchers where the built RouteDetailScreenKt.routeDetailScreenContent takes
 * CallbackDispatchers; the built one restarts through ab.j_2) with the constructor that selects it;
 * moved here verbatim.
 */
final class ActionInvokerUncalled {
    public ActionInvoker(
            DetailUiState owner,
            W.V5_2 source,
            d.D_2 primaryArg,
            Function0 secondaryArg,
            d.D_2 filterFn,
            ViewActionDispatcher firstCallback,
            ViewActionDispatcher secondCallback,
            CallbackDispatcher thirdCallback,
            MapSettingsManager.MapSettings extra,
            CallbackDispatcher fourthCallback,
            CallbackDispatcher fifthCallback,
            CallbackDispatcher sixthCallback,
            int changedFlags,
            int defaultFlags
    ) {
        // The arity of 2 matches the two values the lambda is invoked with, a composer and a flags
        // object.
        super(2);
        // This value selects the switch branch below.
        this.caseIndex = 2;
        this.owner = owner;
        this.source = source;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.filterFn = filterFn;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.extra = extra;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

        switch (caseIndex) {
            default: {
                int changed = changedFlags;
                ((Number) flagsObj).intValue();
                // The lowest bit is forced on before Y.t_2.X. For example, a stored changedFlags
                // of 6 becomes 7 before the call.
                int changed2 = Y.t_2.X(changed | 1);
                // defaultFlags goes through the same call without that bit added.
                int defaultChanged = Y.t_2.X(defaultFlags);
                // primaryArg and filterFn are passed as the third and fifth arguments of the call.
                d.D_2 augmentedModifier = (d.D_2) primaryArg;
                d.D_2 nestedModifier = (d.D_2) filterFn;
                ViewActionDispatcher actionHandler = (ViewActionDispatcher) firstCallback;
                ViewActionDispatcher reloadHandler = (ViewActionDispatcher) secondCallback;
                CallbackDispatcher routeContext = (CallbackDispatcher) thirdCallback;
                // The call's order differs from the constructor's: sixthCallback goes twelfth,
                // after fourthCallback and fifthCallback, and extra goes ninth.
                CallbackDispatcher mapSettings = (CallbackDispatcher) sixthCallback;
                MapSettingsManager.MapSettings config = (MapSettingsManager.MapSettings) extra;
                CallbackDispatcher callbackA = (CallbackDispatcher) fourthCallback;
                CallbackDispatcher callbackB = (CallbackDispatcher) fifthCallback;
                // The composer passed in and the two derived flag values close the argument list.
                RouteDetailScreenKt.routeDetailScreenContent(
                        (DetailUiState) owner,
                        (W.V5_2) source,
                        augmentedModifier,
                        (Function0) secondaryArg,
                        nestedModifier,
                        actionHandler,
                        reloadHandler,
                        routeContext,
                        config,
                        callbackA,
                        callbackB,
                        mapSettings,
                        composer,
                        changed2,
                        defaultChanged
                );
                // Unit is the lambda's result once the content call returns.
                return Unit.INSTANCE;
            }
        }
}

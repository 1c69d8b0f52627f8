/*
 * Stores the arguments of one composable call so it can be replayed later, as a two-argument
 * function, with whatever Composer it is handed. The constructor that runs fixes caseIndex. invoke
 * then casts each shared field back to the type that constructor stored and forwards everything,
 * with fresh flag values, to the target. The two cases reuse the same fields for different things,
 * so field names follow case 0's argument order; in case 1, source holds the third p0.n_2 argument
 * and sixthCallback the fourth.
 */
package app.velvanor;

import androidx.compose.runtime.Composer;

import app.carcostsscreen.GalleMexSetSections;
import app.logbook.close.UiState;
import app.util2.AppUtilsKt;

import dates.DateChangeReference;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that re-invokes one of three screens, chosen by caseIndex,
 * with the captured arguments. Case 1 is AppUtilsKt.LogBookCloseList's restart (the close form's
 * date field opens its picker through it); case 0 restarts GalleMexSetSections.body (the car-cost
 * form's body, written without a restart group: nothing builds case 0); case 2 (the route detail
 * content with ViewActionDispatchers where the built one takes CallbackDispatchers) stands in
 * ActionInvokerUncalled.
 */
public final class ActionInvoker extends Lambda implements Function2 {
    /**
     * Only 0 or 1, set by whichever constructor ran; invoke branches on it.
     */
    public final int caseIndex;
    /**
     * An E.M_2 in case 0 and a UiState in case 1; invoke casts it back to match.
     */
    public final Object owner;
    public final Object source;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * Typed Function so it can hold case 0's Function3 or case 1's DateChangeReference.
     */
    public final Function filterFn;
    /**
     * Object because it holds a Function2 in case 0 and a DateChangeReference in case 1.
     */
    public final Object extra;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    /**
     * Object because case 0 stores a Function1 here and case 1 stores a p0.n_2.
     */
    public final Object sixthCallback;
    /**
     * Replayed on every invoke with bit 1 OR-ed in; the flags argument of invoke does not replace
     * it.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Case 0 constructor: each argument goes into the field of the same name.
     */
    public ActionInvoker(
            E.M_2 owner,
            GalleMexSetUiState source,
            p0.n_2 primaryArg,
            p0.n_2 secondaryArg,
            Function1 firstCallback,
            Function1 secondCallback,
            Function3 filterFn,
            Function2 extra,
            Function1 thirdCallback,
            Function1 fourthCallback,
            Function1 fifthCallback,
            Function1 sixthCallback,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.caseIndex = 0;
        this.owner = owner;
        this.source = source;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.filterFn = filterFn;
        this.extra = extra;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Case 1 constructor: arguments land by role, not by field name. The third and fourth p0.n_2
     * go into source and sixthCallback, the two DateChangeReference values into filterFn and
     * extra, and the five dispatchers into firstCallback through fifthCallback, which compiles
     * only because ViewActionDispatcher is a Function1.
     */
    public ActionInvoker(
            UiState owner,
            p0.n_2 primaryArg,
            p0.n_2 secondaryArg,
            p0.n_2 source,
            p0.n_2 sixthCallback,
            DateChangeReference filterFn,
            DateChangeReference extra,
            ViewActionDispatcher firstCallback,
            ViewActionDispatcher secondCallback,
            ViewActionDispatcher thirdCallback,
            ViewActionDispatcher fourthCallback,
            ViewActionDispatcher fifthCallback,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.caseIndex = 1;
        this.owner = owner;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.source = source;
        this.sixthCallback = sixthCallback;
        this.filterFn = filterFn;
        this.extra = extra;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerObj;
        switch (caseIndex) {
            case 0: {
                // The incoming flags are unboxed but discarded, and the stored changedFlags is
                // used instead: 6 becomes 7 after the OR with 1, while 7 stays 7.
                int changed = changedFlags;
                ((Number) flagsObj).intValue();
                int changed2 = Y.t_2.X(changed | 1);
                int defaultChanged = Y.t_2.X(defaultFlags);
                Function1 captDispatcher = fifthCallback;
                // sixthCallback was stored as Object, so it is cast back to the Function1 that the
                // case 0 constructor accepted.
                Function1 slotCallback = (Function1) sixthCallback;
                // Arguments go out in the case 0 constructor's parameter order, followed by the
                // Composer and the two derived flag values.
                GalleMexSetSections.body(
                        (E.M_2) owner,
                        (GalleMexSetUiState) source,
                        (p0.n_2) primaryArg,
                        (p0.n_2) secondaryArg,
                        firstCallback,
                        secondCallback,
                        (Function3) filterFn,
                        (Function2) extra,
                        thirdCallback,
                        fourthCallback,
                        captDispatcher,
                        slotCallback,
                        composer,
                        changed2,
                        defaultChanged
                );
                return Unit.INSTANCE;
            }

            case 1: {
                int changed = changedFlags;
                ((Number) flagsObj).intValue();
                int changed2 = Y.t_2.X(changed | 1);
                int defaultChanged = Y.t_2.X(defaultFlags);
                // For objects built by the case 1 constructor these casts cannot fail, since the
                // final fields were set from exactly these types.
                DateChangeReference filterLambda = (DateChangeReference) filterFn;
                DateChangeReference contentLambda = (DateChangeReference) extra;
                ViewActionDispatcher actionHandler = (ViewActionDispatcher) firstCallback;
                ViewActionDispatcher dispatcher = (ViewActionDispatcher) secondCallback;
                ViewActionDispatcher handlerB = (ViewActionDispatcher) thirdCallback;
                ViewActionDispatcher handlerC = (ViewActionDispatcher) fourthCallback;
                ViewActionDispatcher handlerD = (ViewActionDispatcher) fifthCallback;
                // Order matches the case 1 constructor, so source and sixthCallback sit fourth and
                // fifth, after primaryArg and secondaryArg.
                AppUtilsKt.logBookCloseList(
                        (UiState) owner,
                        (p0.n_2) primaryArg,
                        (p0.n_2) secondaryArg,
                        (p0.n_2) source,
                        (p0.n_2) sixthCallback,
                        filterLambda,
                        contentLambda,
                        actionHandler,
                        dispatcher,
                        handlerB,
                        handlerC,
                        handlerD,
                        composer,
                        changed2,
                        defaultChanged
                );
                return Unit.INSTANCE;
            }
        }
        // Reached only for a caseIndex other than 0 or 1, which neither constructor sets.
        return Unit.INSTANCE;
    }
}

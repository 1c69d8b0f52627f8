/*
 * Rebuilds one composable call per caseIndex for a two-argument restart callback. The constructor
 * fills caseIndex, owner, model, listener, state and changedFlags, and invoke casts those fields
 * back to the parameter types of the composable its case selects. It passes the Composer from A
 * and changedFlags with bit 1 set, through ComposerUtils.updateChangedFlags. B is not read, and
 * each case returns Unit.INSTANCE.
 */
package app.map.ui;

import cards.ItemCards;
import com.google.crypto.tink.internal.v_2;
import components.ExpandableSections;
import app.collections.ComposableLambda;
import kotlin.Unit;
import details.DetailData;
import details.DetailState;
import foundation.ItemScope;
import foundation.LayoutScope;
import foundation.LayoutScopeImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.Item;
import model.ItemAction;
import navigation.BackAction;
import navigation.NavRoute;
import pager.PagerState;
import pagerui.Pagers;
import reference.FunctionReference;
import reflect.PropertyReference;
import runtime.Composer;
import runtime.ComposerUtils;
import screen.ScreenContent;
import screen.ScreenState;
import scroll.ScrollState;
import spacing.ContentPadding;
import ui.Modifier;

/**
 * Left out of the build (README): cases 1, 2, 3, 6, 9 and the default case of ComposeWrapperLambda,
 * restart lambdas of composables that stand under no name in the first commit and that nothing
 * calls, moved here unchanged with the constructor only case 9 uses.
 */
final class ComposeWrapperLambdaUncalled {
    /**
     * This constructor always sets case 9 and stores each argument in the field of the same name.
     */
    public ComposeWrapperLambda(DetailState owner, ItemAction model, DetailData listener, ItemAction state, int changed) {
        // Arity 2 matches invoke, which takes the composer and the changed argument.
        super(2);
        this.caseIndex = 9;
        // The fields are shared by all cases, so their types depend on caseIndex; here the two
        // ItemAction values go to model and state, and the DetailData goes to listener.
        this.owner = owner;
        this.model = model;
        this.listener = listener;
        this.state = state;
        this.changedFlags = changed;
    }

    public final Object invoke(Object A, Object B) {
        switch (this.caseIndex) {
            case 1: {
                Composer $composer = (Composer) A;
                v_2.h((LayoutScopeImpl) (LayoutScope) this.owner, (NavRoute) this.model, (ScrollState) this.state, (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) A;
                // Case 2 passes listener ahead of model and state, so the field order differs from
                // the parameter order of screenContent.
                ScreenContent.screenContent((ScreenState) this.owner, (BackAction) (Function0) this.listener, (FunctionReference) (Function1) this.model, (FunctionReference) (Function1) this.state, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) A;
                Pagers.pager((PropertyReference) (Function0) this.owner, (Modifier) this.model, (PagerState) this.state, (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) A;
                // As in case 2, the listener field, here the Item, is passed second, before model
                // and state.
                ItemCards.itemCard((ItemScope) this.owner, (Item) this.listener, (Function1) this.model, (Function1) this.state, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) A;
                // Case 9 reads back what the constructor stored, in the order owner, model,
                // listener, state.
                com.airbnb.epoxy.b_2.a((DetailState) this.owner, (ItemAction) (Function1) this.model, (DetailData) this.listener, (ItemAction) (Function1) this.state, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 9.
            default: {
                Composer $composer = (Composer) A;
                // The default case casts owner to Boolean and listener to a three-argument lambda;
                // fields set for another case fail these casts.
                ExpandableSections.expandableSection((Boolean) this.owner, (Modifier) this.model, (ContentPadding) this.state, (ComposableLambda) (Function3) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

package app.map.ui;

import cards.ItemCards;

import com.google.crypto.tink.internal.v_2;

import components.ExpandableSections;

import app.collections.ComposableLambda;

import kotlin.Unit;

import details.DetailData;
import details.DetailState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import foundation.ItemScope;
import foundation.LayoutScope;
import foundation.LayoutScopeImpl;
import foundation.WindowInsets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ContainerStyle;
import material.MaterialTheming;
import material.Shapes;
import material.Typography;

import model.Item;
import model.ItemAction;

import navigation.BackAction;
import navigation.NavRoute;

import pager.PagerState;

import pagerui.Pagers;

import popup.PopupPositionProvider;
import popup.PopupProperties;
import popup.Popups;

import reference.FunctionReference;

import reflect.PropertyReference;

import runtime.Composer;
import runtime.ComposerUtils;

import screen.ScreenContent;
import screen.ScreenState;

import scroll.ScrollState;

import selection.HandlePositionProvider;

import settingsscreen.MapSettingsScreens;

import spacing.ContentPadding;

import ui.Modifier;

// Restart lambdas that call a composable again with the captured arguments, chosen by caseIndex.
public final class ComposeWrapperLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 9 select a case in invoke; any other value falls to the expandable section.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object model;
    public final Object listener;
    public final Object state;
    public final int changedFlags;

    /**
     * This constructor always sets case 9 and stores each argument in the field of the same name.
     */
    public ComposeWrapperLambda(DetailState owner, ItemAction model, DetailData listener, ItemAction state, int changed) {
        super(2);
        this.caseIndex = 9;
        this.owner = owner;
        this.model = model;
        this.listener = listener;
        this.state = state;
        this.changedFlags = changed;
    }

    /**
     * Arguments are stored in their own named fields.
     */
    public ComposeWrapperLambda(Object owner, Object listener, Function1 model, Function1 state, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.listener = listener;
        this.model = model;
        this.state = state;
        this.changedFlags = changed;
    }

    /**
     * The third and fourth arguments are swapped: listener goes into state and state into
     * listener. Callers must pick the constructor that matches invoke's reads for their case.
     */
    public ComposeWrapperLambda(Object owner, Object model, Object listener, Object state, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.model = model;
        this.state = listener;
        this.listener = state;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object A, Object B) {
        switch (this.caseIndex) {
            case 0: {
                Composer $composer = (Composer) A;
                // The model, state and listener slots fill the second to fourth parameters, in
                // that order.
                MapSettingsScreens.mapSettingsScreen((MutableStateFlow) (StateFlow) this.owner, (FunctionReference) (Function1) this.model, (FunctionReference) (Function1) this.state, (FunctionReference) (Function1) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) A;
                v_2.h((LayoutScopeImpl) (LayoutScope) this.owner, (NavRoute) this.model, (ScrollState) this.state, (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) A;
                ScreenContent.screenContent((ScreenState) this.owner, (BackAction) (Function0) this.listener, (FunctionReference) (Function1) this.model, (FunctionReference) (Function1) this.state, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) A;
                Pagers.pager((PropertyReference) (Function0) this.owner, (Modifier) this.model, (PagerState) this.state, (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) A;
                MaterialTheming.theme((ColorScheme) this.owner, (Shapes) this.model, (Typography) this.state, (ComposableLambda) (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) A;
                MaterialTheming.surfaceContainer((ContainerStyle) this.owner, (Function0) this.model, (WindowInsets) this.state, (ComposableLambda) (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) A;
                ItemCards.itemCard((ItemScope) this.owner, (Item) this.listener, (Function1) this.model, (Function1) this.state, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) A;
                Popups.popup((HandlePositionProvider) (PopupPositionProvider) this.owner, (Function0) this.model, (PopupProperties) this.state, (ComposableLambda) (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) A;
                ((ComposableLambda) this.owner).invoke(this.model, this.state, this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) A;
                com.airbnb.epoxy.b_2.a((DetailState) this.owner, (ItemAction) (Function1) this.model, (DetailData) this.listener, (ItemAction) (Function1) this.state, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 9.
            default: {
                Composer $composer = (Composer) A;
                ExpandableSections.expandableSection((Boolean) this.owner, (Modifier) this.model, (ContentPadding) this.state, (ComposableLambda) (Function3) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds every argument of one MessagesDetailScreenKt.MessagesDetailContent call and replays that
 * call with a composer, so it can run again with the same inputs. It stores the state, eighteen
 * callbacks, the settings and two flag ints; invoke derives fresh flag values from the stored ints
 * through Y.t_2.X before each call.
 */
package ui.messages.detail;

import cz.drariren.wddriver.managers.MapSettingsManager;

public final class MessagesDetailScreenLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {

    public final MessagesUiState state;
    public final kotlin.jvm.functions.Function0 onBack;
    public final k2.c_2 dataSource;
    public final kotlinx.collections.immutable.ImmutableList coroutineScope;
    public final Y.g0_2 screenState;
    public final kotlin.jvm.functions.Function1 onReply;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final kotlin.jvm.functions.Function1 onOpenMap;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onScroll;
    public final kotlin.jvm.functions.Function1 onAttach;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Despite its name, this is a Function1, while settings holds the
     * MapSettingsManager.MapSettings.
     */
    public final kotlin.jvm.functions.Function1 mapSettings;
    public final MapSettingsManager.MapSettings settings;
    /**
     * ORed with 1 before Y.t_2.X on every invoke, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed to Y.t_2.X unchanged.
     */
    public final int defaultFlags;

    public MessagesDetailScreenLambda(MessagesUiState messagesUiState, kotlin.jvm.functions.Function0 onBack, k2.c_2 dataSource, kotlinx.collections.immutable.ImmutableList coroutineScope, Y.g0_2 screenState, kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onOpenMap, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onScroll, kotlin.jvm.functions.Function1 onAttach, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 mapSettings, MapSettingsManager.MapSettings settings, int changedFlags, int defaultFlags) {
        super(2);
        this.state = messagesUiState;
        this.onBack = onBack;
        this.dataSource = dataSource;
        this.coroutineScope = coroutineScope;
        this.screenState = screenState;
        this.onReply = onReply;
        this.onLinkClick = onLinkClick;
        this.onOpenMap = onOpenMap;
        this.onNavigate = onNavigate;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onAttach = onAttach;
        this.onAction = onAction;
        this.mapSettings = mapSettings;
        this.settings = settings;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        // Both values are recomputed on each invoke from the stored ints; the fields themselves
        // never change.
        int changed = Y.t_2.X(this.changedFlags | 1);
        int changed1 = Y.t_2.X(this.defaultFlags);
        // Arguments follow the constructor's order, with the composer and the two derived ints at
        // the end. Many share the Function0 or Function1 type, so a swapped pair would still
        // compile but would wire the wrong callback.
        MessagesDetailScreenKt.MessagesDetailContent(this.state, this.onBack, this.dataSource, this.coroutineScope, this.screenState, this.onReply, this.onLinkClick, this.onOpenMap, this.onNavigate, this.onDelete, this.onCopy, this.onRetry, this.onShare, this.onSelect, this.onRefresh, this.onScroll, this.onAttach, this.onAction, this.mapSettings, this.settings, composer, changed, changed1);
        return Dc.M_2.a;
    }
}

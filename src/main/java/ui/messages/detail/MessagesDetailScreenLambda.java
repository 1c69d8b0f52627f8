package ui.messages.detail;

import cz.drariren.wddriver.managers.MapSettingsManager;

/**
 * Calls MessagesDetailScreen again with exactly the arguments it captured. The argument order must
 * match that function's parameter list.
 */
public final class MessagesDetailScreenLambda extends Rc.t_2 implements Qc.e_2 {

    public final MessagesUiState state;
    public final Qc.a_2 onBack;
    public final k2.c_2 dataSource;
    public final kotlinx.collections.immutable.ImmutableList coroutineScope;
    public final Y.g0_2 screenState;
    public final Qc.c_2 onReply;
    public final Qc.c_2 onLinkClick;
    public final Qc.c_2 onOpenMap;
    public final Qc.a_2 onNavigate;
    public final Qc.a_2 onDelete;
    public final Qc.a_2 onCopy;
    public final Qc.a_2 onRetry;
    public final Qc.a_2 onShare;
    public final Qc.a_2 onSelect;
    public final Qc.a_2 onRefresh;
    public final Qc.a_2 onScroll;
    public final Qc.c_2 onAttach;
    public final Qc.c_2 onAction;
    public final Qc.c_2 mapSettings;
    public final MapSettingsManager.MapSettings settings;
    public final int changedFlags;
    public final int defaultFlags;

    public MessagesDetailScreenLambda(MessagesUiState messagesUiState, Qc.a_2 onBack, k2.c_2 dataSource, kotlinx.collections.immutable.ImmutableList coroutineScope, Y.g0_2 screenState, Qc.c_2 onReply, Qc.c_2 onLinkClick, Qc.c_2 onOpenMap, Qc.a_2 onNavigate, Qc.a_2 onDelete, Qc.a_2 onCopy, Qc.a_2 onRetry, Qc.a_2 onShare, Qc.a_2 onSelect, Qc.a_2 onRefresh, Qc.a_2 onScroll, Qc.c_2 onAttach, Qc.c_2 onAction, Qc.c_2 mapSettings, MapSettingsManager.MapSettings settings, int changedFlags, int defaultFlags) {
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
        // Bit 0 is forced on before conversion. For example, changedFlags 6 becomes 7, and 7 stays
        // 7.
        int changed = Y.t_2.X(this.changedFlags | 1);
        int changed1 = Y.t_2.X(this.defaultFlags);
        MessagesDetailScreenKt.MessagesDetailScreen(this.state, this.onBack, this.dataSource, this.coroutineScope, this.screenState, this.onReply, this.onLinkClick, this.onOpenMap, this.onNavigate, this.onDelete, this.onCopy, this.onRetry, this.onShare, this.onSelect, this.onRefresh, this.onScroll, this.onAttach, this.onAction, this.mapSettings, this.settings, composer, changed, changed1);
        return Dc.M_2.a;
    }
}

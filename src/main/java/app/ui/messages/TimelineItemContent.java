/*
 * Content function for one lazy list row. For variant 0 it takes the item scope, an index, a
 * composer and change bits, and fetches the TimedEntry at that index. It then builds or reuses a
 * DriverSearchState that holds the click function and the entry, and hands the entry, that action,
 * the loading flag and the map camera state to v_2.g. Any other variant returns Unit and does
 * nothing. The fields are typed Object and cast on use, so the caller must supply a List, a
 * Function2, a UiState and a MapCameraState in that order.
 */
package app.ui.messages;

import Y.s_2;
import Y.t_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.google.crypto.tink.internal.v_2;
import app.ui.messages.list.TimedEntry;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import maps.MapCameraState;
import search.DriverSearchState;

import java.util.List;

public final class TimelineItemContent extends Lambda implements Function4 {
    public final int variant;
    public final Object items;
    public final Function onClick;
    /**
     * The arguments are stored unchecked; a wrong type only fails at the cast inside invoke.
     */
    public TimelineItemContent(Object items,Function onClick,Object colors,Object style,int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.colors = colors;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) arg).intValue();
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When bits 2 to 8 (mask 14) of changed are clear, dirty gains 4 or 2 from the
                // composer's answer for scope; the mask 112 does the same for index with 32 or 16.
                if ((changed & 14) == 0) {
                    dirty |= composer.h(scope) ? 4 : 2;
                }

                if ((changed & 112) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }

                // Recompose unless no input changed and the composer may skip this group
                if (((dirty & 731) ^ 146) != 0 || !composer.E()) {
                    if (t_2.D()) {
                        t_2.V(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }

                    // The list must hold TimedEntry values, and an index outside it throws from
                    // List.get.
                    TimedEntry item = (TimedEntry) ((List) this.items).get(index);
                    composer.Z(1512041383);
                    composer.Z(-366865904);
                    boolean itemChanged = composer.h(item);
                    Function2 onItemClick = (Function2) this.onClick;
                    boolean invalid = itemChanged | composer.h(onItemClick);
                    Object remembered = composer.N();
                    // A new action is built when either change check is true or the stored value
                    // is Y.o_2.b; otherwise the stored action is reused.
                    if (invalid || remembered == Y.o_2.b) {
                        remembered = new DriverSearchState(onItemClick, 2, item);
                        composer.k0(remembered);
                    }

                    Function0 itemAction = (Function0) remembered;
                    composer.w(false);
                    // The colors field must be a UiState, whose isLoading value is passed along,
                    // and the style field must be a MapCameraState.
                    v_2.g(item, itemAction, ((UiState) this.colors).isLoading, (MapCameraState) this.style, composer, 0);
                    composer.w(false);
                    if (t_2.D()) {
                        t_2.U();
                    }
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
        // Any variant other than 0 skips all composer calls and returns Unit.
        return Unit.INSTANCE;
    }
    public final Object colors;
    public final Object style;
}

/*
 * Backs a recycler list in one of two modes fixed by the constructor: mode 0 shows payment cards
 * and reports clicks through a two-argument callback, and mode 1 shows overflow navigation items
 * and reports clicks through a one-argument callback. Every overridden method switches on
 * viewType, so the items list, holder type and listener cast must all agree with the chosen mode.
 * onCreateViewHolder builds holders from layouts, and onBindViewHolder fills them per position.
 */
package app.ui.cards;

import kotlin.Function;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.paymentcards.ScreenActionHandler;
import app.velvanor.ViewActionDispatcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.CardBinding;
import app.binding.WarningCardBinding;

import cz.drariren.wddriver.R;

import app.navigation.BindingViewHolder;
import app.navigation.NavItem;
import app.navigation.NavigationItems;
import app.navigation.OnClickHandler;

import java.util.List;

import payment.PaymentCardListItem;

import recycler.RecyclerAdapter;
import recycler.ItemViewHolder;

import androidx.viewbinding.ViewBindings;

import app.util2.AppUtilsKt;

import ad.StringUtils;

public final class CardAdapter extends RecyclerAdapter {
    // 0 lists payment cards, 1 lists overflow navigation items.
    public final int viewType;

    /**
     * Stored untyped and cast on bind: to Function2 in mode 0 and to Function1 in mode 1, so the
     * constructor argument must implement the matching interface or binding throws
     * ClassCastException.
     */
    public final Function listener;

    /**
     * Starts as the empty list in mode 1; in mode 0 it is the cards passed in.
     */
    public List items;

    public CardAdapter(ScreenActionHandler listener, List cards) {
        this.viewType = 0;
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.listener = listener;
        this.items = EmptyList.INSTANCE;
        this.items = cards;
        // Tells observers that the whole data set changed, so an already attached list rebinds to
        // the new cards.
        notifyDataSetChanged();
    }

    public CardAdapter(ViewActionDispatcher listener) {
        this.viewType = 1;
        this.listener = listener;
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public long getItemId(int position) {
        switch (this.viewType) {
            case 0:
                // Ids come from the card's hashCode, so two equal cards get the same id.
                return (long) ((PaymentCardListItem) this.items.get(position)).hashCode();
            default:
                return super.getItemId(position);
        }
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int itemViewType) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                return new PaymentCardViewHolder(CardBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_card, parent, false)));
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater from = LayoutInflater.from(parent.getContext());
                int viewId = R.layout.item_overflow_navigation;
                // Passing false to inflate returns the item view without attaching it to parent.
                View view = from.inflate(viewId, parent, false);
                // i always holds the id looked up last, so when a required child is missing the
                // exception names that child; a missing subtitle, for example, reports the
                // subtitle id.
                int i = R.id.icon;
                ImageView icon = (ImageView) ViewBindings.findChildViewById(view, i);
                if (icon != null) {
                    // The layout's root must be a LinearLayout for this cast.
                    LinearLayout layout = (LinearLayout) view;
                    i = R.id.subtitle;
                    TextView subtitle = (TextView) ViewBindings.findChildViewById(view, i);
                    if (subtitle != null) {
                        i = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, i);
                        if (title != null) {
                            return new BindingViewHolder(new WarningCardBinding(layout, icon, subtitle, title, 2));
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                PaymentCardViewHolder paymentCardViewHolder = (PaymentCardViewHolder) holder;
                PaymentCardListItem card = (PaymentCardListItem) this.items.get(position);
                paymentCardViewHolder.bind(position, (Function2) this.listener, card);
                return;
            default:
                BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                NavItem item = (NavItem) this.items.get(position);
                Intrinsics.checkNotNullParameter(item, "item");
                Function1 function1 = (Function1) this.listener;
                Intrinsics.checkNotNullParameter(function1, "onItemClick");
                // The casts below treat the binding's cardView as the icon image and contentLayout
                // as the title text, whatever the field names suggest.
                WarningCardBinding warningCardBinding = bindingViewHolder.binding;
                ((LinearLayout) warningCardBinding.root).setContentDescription(item.getContentDesc());
                ((ImageView) warningCardBinding.cardView).setImageResource(item.getIconRes());
                ((TextView) warningCardBinding.contentLayout).setText(item.getTitleRes());
                TextView textView = warningCardBinding.warningText;
                textView.setText(item.getSubtitle());
                String it = item.getSubtitle();
                // The subtitle row is hidden for null or blank text, such as "  ", and shown
                // otherwise.
                AppUtilsKt.setViewVisible(textView, !(it == null || StringUtils.isBlank(it)));
                NavigationItems.INSTANCE.getClass();
                Integer id = item.getId();
                // Items whose id is in reservationsIds are shown disabled: they get no click
                // listener, half opacity and setEnabled(false).
                boolean enabled = !NavigationItems.reservationsIds.contains(id);
                View root = (LinearLayout) warningCardBinding.root;
                if (enabled) {
                    root.setOnClickListener(new OnClickHandler(function1, 0, item));
                } else {
                    // Clearing the listener and setting alpha in both branches keeps a reused
                    // holder from carrying over an earlier item's click handling or dimming.
                    root.setOnClickListener(null);
                }
                root.setAlpha(enabled ? 1.0f : 0.5f);
                root.setEnabled(enabled);
                return;
        }
    }
}

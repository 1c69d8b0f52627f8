/*
 * Gives the log book card on the vehicle detail screen typed access to its views under generic
 * role names such as leading, trailing and switcher views, typed as plain View wherever no
 * specific widget class is needed.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;


import com.google.android.material.card.MaterialCardView;

/**
 * View binding of item_vehicle_detail_card_log_book: leadingView is data_layout, infoText
 * empty_text, trailingView shimmer, switcherView show_log_book_button and iconView
 * show_today_routes_on_map; card and root are the card itself.
 */
public final class LogBookCardBinding implements bindingsupport.BindingRoot {
    public final MaterialCardView root;
    public final MaterialCardView card;
    public final View leadingView;
    public final TextView infoText;
    public final View trailingView;
    public final View switcherView;
    public final View iconView;
    public final TextView title;

    /**
     * Takes seven views and maps each to one role; only the card fills two fields.
     */
    public LogBookCardBinding(MaterialCardView card, View dataLayout, TextView emptyText, View shimmer,
            View showLogBookButton, View showTodayRoutesOnMap, TextView title) {
        this.root = card;
        this.card = card;
        this.leadingView = dataLayout;
        this.infoText = emptyText;
        this.trailingView = shimmer;
        this.switcherView = showLogBookButton;
        this.iconView = showTodayRoutesOnMap;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

/*
 * Gives the payment cards screen typed access to its views: the card list with pull-to-refresh and
 * an empty indicator, a bottom sheet with its scrim, the included card detail, and the PIN section
 * with its show button, image and empty text. The constructor takes thirteen arguments and stores
 * the included card and the list under more than one field, so every alias refers to the same
 * object.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_payment_cards, built by PaymentCardsBindingInflater. The code reads
 * some views under two or three names: cardsList is recyclerView (cards_pager), cardItem and
 * includedCard are cardDetail (the included card), and container is the root.
 */
public final class PaymentCardsBinding implements bindingsupport.BindingRoot {
    public final ConstraintLayout root;
    public final LinearLayout bottomSheet;
    public final View bottomSheetScrim;
    /**
     * Three fields hold one nested binding, so a change made through cardItem or includedCard
     * shows in cardDetail as well.
     */
    public final CardBinding cardDetail;
    public final CardBinding cardItem;
    public final CardBinding includedCard;
    public final ImageView cardImage;
    public final ConstraintLayout cardPinRootLayout;
    public final RecyclerView recyclerView;
    public final RecyclerView cardsList;
    public final FrameLayout emptyIndicator;
    public final ConstraintLayout container;
    public final TextView pinEmptyLayout;
    public final LinearLayout pinLayout;
    public final MaterialButton showPinButton;
    public final SwipeRefreshLayout swipeRefresh;

    public PaymentCardsBinding(ConstraintLayout root, LinearLayout bottomSheetList, View bottomSheetScrim,
            CardBinding cardDetail, ImageView cardPinImage, ConstraintLayout cardPinRootLayout,
            RecyclerView cardsPager, FrameLayout emptyIndicator, ConstraintLayout container,
            TextView pinEmptyLayout, LinearLayout pinLayout, MaterialButton showPinButton,
            SwipeRefreshLayout swiperefresh) {
        this.root = root;
        // bottomSheet holds the bottom sheet's list layout, passed in as bottomSheetList.
        this.bottomSheet = bottomSheetList;
        this.bottomSheetScrim = bottomSheetScrim;
        this.cardDetail = cardDetail;
        this.cardItem = cardDetail;
        this.includedCard = cardDetail;
        // cardImage is filled from the PIN image argument, so it belongs to the PIN section rather
        // than to the card list.
        this.cardImage = cardPinImage;
        this.cardPinRootLayout = cardPinRootLayout;
        this.recyclerView = cardsPager;
        this.cardsList = cardsPager;
        this.emptyIndicator = emptyIndicator;
        this.container = container;
        this.pinEmptyLayout = pinEmptyLayout;
        this.pinLayout = pinLayout;
        this.showPinButton = showPinButton;
        this.swipeRefresh = swiperefresh;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

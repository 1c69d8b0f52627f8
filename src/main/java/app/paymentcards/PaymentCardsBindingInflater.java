/*
 * Inflates the payment-cards layout and builds its PaymentCardsBinding, wrapped as a
 * three-argument function of inflater, parent and attach flag, so callers can pass INSTANCE
 * wherever such a function is expected. invoke inflates the layout, optionally adds it to the
 * parent, then checks required child views one by one in a nested chain. Each level records the id
 * it is about to look up, so when a lookup returns null the chain falls through and the exception
 * names that id. Some views are only checked for presence and never stored in the binding.
 */
package app.paymentcards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.CardBinding;
import app.binding.PaymentCardsBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.viewbinding.ViewBindings;

public final class PaymentCardsBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PaymentCardsBindingInflater INSTANCE = new PaymentCardsBindingInflater();

    /**
     * The arguments describe the referenced method (owner class, name, JVM signature) for Kotlin
     * reflection and reference equality. invoke below does the actual work and does not read them.
     */
    public PaymentCardsBindingInflater() {
        super(3, PaymentCardsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentPaymentCardsBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arguments arrive untyped through Function3. They must be a LayoutInflater, a
        // ViewGroup and a Boolean, or the casts and the unboxing of the flag throw.
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        // Inflating with attachToRoot false returns the layout root itself, which the lookups
        // below search from; attaching is then done by hand. The parent may be null only when the
        // flag is false, because addView is called on it.
        View inflate = inflater.inflate(R.layout.fragment_payment_cards, viewGroup, false);
        // The view is added to the parent before any required child is checked. If a later check
        // fails, the parent keeps the added layout when the exception is thrown.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // i always holds the id of the lookup in progress and is set before each findChildViewById
        // so the error at the bottom can report it. Example: if card_pin_image is absent, every
        // check above it passes, i is R.id.card_pin_image, and the message ends with that id's
        // full resource name.
        int i = R.id.app_bar;
        // app_bar, bottom_sheet, bottom_sheet_drag_handle, card_animator, card_pin_root,
        // card_pin_scrim, empty_view_title, scrim_cards and toolbar must exist but are not passed
        // to the binding. Removing any of them from the layout makes inflation fail, even though
        // the binding never receives them.
        if (((AppBarLayout) ViewBindings.findChildViewById(inflate, R.id.app_bar)) != null) {
            i = R.id.bottom_sheet;
            if (((CoordinatorLayout) ViewBindings.findChildViewById(inflate, R.id.bottom_sheet)) != null) {
                i = R.id.bottom_sheet_drag_handle;
                if (((BottomSheetDragHandleView) ViewBindings.findChildViewById(inflate, R.id.bottom_sheet_drag_handle)) != null) {
                    i = R.id.bottom_sheet_list;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.bottom_sheet_list);
                    if (linearLayout != null) {
                        i = R.id.bottom_sheet_scrim;
                        View bottomSheetScrim = ViewBindings.findChildViewById(inflate, R.id.bottom_sheet_scrim);
                        if (bottomSheetScrim != null) {
                            i = R.id.card_animator;
                            if (((FrameLayout) ViewBindings.findChildViewById(inflate, R.id.card_animator)) != null) {
                                i = R.id.card_detail;
                                View cardDetail = ViewBindings.findChildViewById(inflate, R.id.card_detail);
                                if (cardDetail != null) {
                                    // card_detail is not stored as a plain view. It is turned into
                                    // a CardBinding here, so whatever CardBinding.bind requires is
                                    // enforced at this point in the chain.
                                    CardBinding bind = CardBinding.bind(cardDetail);
                                    i = R.id.card_pin_image;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.card_pin_image);
                                    if (imageView != null) {
                                        i = R.id.card_pin_root;
                                        if (((MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card_pin_root)) != null) {
                                            i = R.id.card_pin_root_layout;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.card_pin_root_layout);
                                            if (constraintLayout != null) {
                                                i = R.id.card_pin_scrim;
                                                if (ViewBindings.findChildViewById(inflate, R.id.card_pin_scrim) != null) {
                                                    i = R.id.cards_pager;
                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.cards_pager);
                                                    if (recyclerView != null) {
                                                        i = R.id.empty_indicator;
                                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.empty_indicator);
                                                        if (frameLayout != null) {
                                                            i = R.id.empty_view_title;
                                                            if (((TextView) ViewBindings.findChildViewById(inflate, R.id.empty_view_title)) != null) {
                                                                // The root is cast to ConstraintLayout only here,
                                                                // after the checks above. A root of another type
                                                                // throws ClassCastException rather than the
                                                                // missing-view error.
                                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                                                i = R.id.pin_empty_layout;
                                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.pin_empty_layout);
                                                                if (textView != null) {
                                                                    i = R.id.pin_layout;
                                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.pin_layout);
                                                                    if (linearLayout2 != null) {
                                                                        i = R.id.scrim_cards;
                                                                        if (ViewBindings.findChildViewById(inflate, R.id.scrim_cards) != null) {
                                                                            i = R.id.show_pin_button;
                                                                            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.show_pin_button);
                                                                            if (materialButton != null) {
                                                                                i = R.id.swiperefresh;
                                                                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(inflate, R.id.swiperefresh);
                                                                                if (swipeRefreshLayout != null) {
                                                                                    i = R.id.toolbar;
                                                                                    if (((Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar)) != null) {
                                                                                        // Argument order matters. The root appears twice,
                                                                                        // first and ninth, and the other eleven values
                                                                                        // follow lookup order. Swapping same-typed
                                                                                        // arguments, such as the two LinearLayouts, would
                                                                                        // still compile but bind the wrong views.
                                                                                        return new PaymentCardsBinding(constraintLayout2, linearLayout, bottomSheetScrim, bind, imageView, constraintLayout, recyclerView, frameLayout, constraintLayout2, textView, linearLayout2, materialButton, swipeRefreshLayout);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/entry name for i, so the message identifies the exact missing view.
        // NullPointerException is unchecked, so callers are not forced to handle it.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

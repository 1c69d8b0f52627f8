package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import cz.drariren.wddriver.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBiometricPrompt;

import wdserver.WdServerStandIn;

/**
 * A logged-in driver opens the cards tab and taps a card: the card's detail sheet opens with the
 * card's PIN laid out one character a box and the show-PIN button in place.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PaymentCardDetailTest {
    @Test
    public void tappedCardOpensItsDetailWithThePin() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();

        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_cards);
        settle();
        RecyclerView list = activity.findViewById(R.id.cards_pager);
        assertNotNull(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue("cards shown: " + list.getAdapter().getItemCount(), list.getChildCount() > 0);
        View card = list.getChildAt(0);
        TextView number = findText(card, "7001 0000 0000 4");
        assertNotNull("the card shows its number", number);
        String pin = number.getText().toString().endsWith("4141") ? "1234" : "4321";
        View sheet = activity.findViewById(R.id.bottom_sheet_list);
        assertEquals("no sheet before a card is chosen", BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(sheet).getState());
        clickable(card).performClick();
        settle();

        ViewGroup pinLayout = activity.findViewById(R.id.pin_layout);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < pinLayout.getChildCount(); i++) {
            shown.append(((TextView) pinLayout.getChildAt(i).findViewById(R.id.pin_char_text)).getText());
        }
        assertEquals(pin, shown.toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.show_pin_button).getVisibility());
        assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, BottomSheetBehavior.from(sheet).getState());

        // The PIN is unlocked through the device's prompt (biometric or screen lock); the button then shows it.
        TextView show = activity.findViewById(R.id.show_pin_button);
        View pinSide = activity.findViewById(R.id.card_pin_root_layout);
        assertEquals(activity.getString(R.string.action_unlock_pin), show.getText().toString());
        // Held before the unlock, the button shows no PIN; the finger lifted is a tap, which asks.
        touch(show, MotionEvent.ACTION_DOWN);
        assertEquals(0f, pinSide.getAlpha(), 0f);
        touch(show, MotionEvent.ACTION_UP);
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        settle();
        assertEquals(activity.getString(R.string.action_reveal_pin), show.getText().toString());
        // Holding the button turns the card round to its PIN face, lifting the finger back.
        touch(show, MotionEvent.ACTION_DOWN);
        assertEquals(1f, pinSide.getAlpha(), 0f);
        touch(show, MotionEvent.ACTION_UP);
        assertEquals(0f, pinSide.getAlpha(), 0f);
        // Back closes the sheet.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(sheet).getState());
        WdServerStandIn.stop();
    }

    /** A finger's touch (down or up) on the view, as its window hands it on. */
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        settle();
    }

    /**
     * Pulling the list down fetches the cards again: a failed fetch ends the refresh and keeps the
     * stored cards; expired, inactive and other drivers' cards stay out; once the server holds none,
     * the list empties and says so.
     */
    @Test
    public void pullToRefreshKeepsTheCardsOnAFailureAndShowsTheEmptyState() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_cards);
        settle();
        RecyclerView list = activity.findViewById(R.id.cards_pager);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swiperefresh);
        assertEquals(2, list.getAdapter().getItemCount());

        WdServerStandIn.stop();
        pullDown(refresh);
        assertFalse(refresh.isRefreshing());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_indicator).getVisibility());

        String base = PreferenceManager.getDefaultSharedPreferences(activity).getString("apiEndpoint", null);
        WdServerStandIn.start(java.net.URI.create(base).getPort());
        // The list leaves out an expired card, an inactive one and another driver's.
        java.util.List<java.util.Map<String, Object>> cards = WdServerStandIn.table("paymentCards");
        cards.add(card(cards.get(0), 43, "expiration_date", "2020-01-31"));
        cards.add(card(cards.get(0), 44, "is_inactive", 1));
        cards.add(card(cards.get(1), 45, "assign_id", 502));
        pullDown(refresh);
        assertEquals(2, list.getAdapter().getItemCount());

        cards.clear();
        pullDown(refresh);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_indicator).getVisibility());
        assertEquals("No payment cards", ((TextView) activity.findViewById(R.id.empty_view_title)).getText().toString());
        WdServerStandIn.stop();
    }

    /** A copy of the server's card with another id and one field changed. */
    private static java.util.Map<String, Object> card(java.util.Map<String, Object> like, int id, String field, Object value) {
        java.util.Map<String, Object> card = new java.util.LinkedHashMap<>(like);
        card.put("id", id);
        card.put(field, value);
        return card;
    }

    /** The swipe-refresh gesture: the spinner shows and the screen's refresh listener runs. */
    private static void pullDown(SwipeRefreshLayout refresh) throws Exception {
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        settle();
    }

    private static TextView findText(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view the holder set its click listener on (the card's root or a child of it). */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

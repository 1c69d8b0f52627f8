/*
 * A one-argument callback whose caseIndex picks one of three screen handlers, each returning
 * M_2.a. Case 0 receives a PersonalNumberPromptBinding and switches the prompt between its loading
 * overlay and its form. Case 1 receives a PaymentCardsBinding and flips the payment card between
 * front and back using animators held on the fragment. The default case receives a Location and
 * moves the vehicles map camera there. The animate flag means a different thing per branch
 * (loading, show back, animate camera), and receiver must be the fragment type that branch casts
 * to, or invoke throws ClassCastException.
 */
package app.login;

import Dc.M_2;


import kotlin.jvm.functions.Function1;

import Rc.s_2;
import Rc.t_2;


import Xc.h_2;


import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.location.Location;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.MaterialToolbar;

import app.binding.PaymentCardsBinding;
import app.binding.PersonalNumberPromptBinding;
import app.util2.AppUtilsKt;

import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;





public final class FragmentBindingLambda extends t_2 implements Function1 {
    /**
     * Selects the branch in invoke; it must match the fragment type stored in receiver.
     */
    public final int caseIndex;
    /**
     * Read as the loading flag in case 0, the show-back flag in case 1 and the animate-camera flag
     * otherwise.
     */
    public final boolean animate;
    /**
     * The fragment the branch acts on, held as Object and cast inside each case.
     */
    public final Object receiver;

    public FragmentBindingLambda(Object obj, boolean animate, int i) {
        super(1);
        this.caseIndex = i;
        this.receiver = obj;
        this.animate = animate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PersonalNumberPromptBinding personalNumberPromptBinding = (PersonalNumberPromptBinding) obj;
                s_2.g(personalNumberPromptBinding, "it");
                // Must come before the visibility changes below so the transition captures the
                // starting state and animates to the new one.
                TransitionManager.beginDelayedTransition(personalNumberPromptBinding.rootLayout);
                boolean loading = this.animate;
                // When the prompt has no back navigation the toolbar is left untouched, whatever
                // the loading state.
                if (((PersonalNumberPromptFragment) this.receiver).getViewModel().withBack) {
                    MaterialToolbar materialToolbar = personalNumberPromptBinding.toolbar;
                    s_2.f(materialToolbar, "toolbar");
                    AppUtilsKt.setViewVisible(materialToolbar, !loading);
                }
                View view = personalNumberPromptBinding.bottomInfoText;
                s_2.f(view, "bottomInfoText");
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so while loading the text keeps its
                // layout space and the layout does not jump.
                view.setVisibility(!loading ? 0 : 4);
                View view2 = personalNumberPromptBinding.personalNumberLayout;
                s_2.f(view2, "personalNumberLayout");
                view2.setVisibility(!loading ? 0 : 4);
                LinearLayout linearLayout = personalNumberPromptBinding.loadingOverlay;
                s_2.f(linearLayout, "loadingOverlay");
                AppUtilsKt.setViewVisible(linearLayout, loading);
                ShimmerFrameLayout shimmerFrameLayout = personalNumberPromptBinding.shimmerLayout;
                if (loading) {
                    // Start the shimmer only when it is not already running.
                    if (!shimmerFrameLayout.isShimmerStarted()) {
                        shimmerFrameLayout.startShimmer();
                    }
                } else {
                    // Called whenever loading is false, whether or not the shimmer was running.
                    shimmerFrameLayout.stopShimmer();
                }
                return M_2.a;
            case 1:
                s_2.g((PaymentCardsBinding) obj, "binding");
                boolean showBack = this.animate;
                PaymentCardsFragment paymentCardsFragment = (PaymentCardsFragment) this.receiver;
                paymentCardsFragment.getClass();
                // Any exception from cancelling, flipping or starting the animators is caught and
                // ignored, and the handler still returns M_2.a.
                try {
                    // Both running animator sets are cancelled first so a new flip does not
                    // overlap one still in progress.
                    AnimatorSet animatorSet = paymentCardsFragment.frontAnimator;
                    if (animatorSet != null) {
                        animatorSet.cancel();
                    }
                    AnimatorSet animatorSet2 = paymentCardsFragment.backAnimator;
                    if (animatorSet2 != null) {
                        animatorSet2.cancel();
                    }
                    Context context = paymentCardsFragment.r0();
                    J2.a_2 bindingRoot = paymentCardsFragment.binding;
                    s_2.d(bindingRoot);
                    ConstraintLayout constraintLayout = (ConstraintLayout) ((PaymentCardsBinding) bindingRoot).includedCard.root;
                    s_2.f(constraintLayout, "getRoot(...)");
                    J2.a_2 bindingRoot2 = paymentCardsFragment.binding;
                    s_2.d(bindingRoot2);
                    ConstraintLayout constraintLayout2 = ((PaymentCardsBinding) bindingRoot2).cardPinRootLayout;
                    s_2.f(constraintLayout2, "cardPinRootLayout");
                    // showBack picks the flip direction between the card's front root and the PIN
                    // layout.
                    paymentCardsFragment.animateFlip(context, constraintLayout, constraintLayout2, showBack);
                    // The fields are read again after animateFlip, so whatever animator sets it
                    // left in them are the ones started.
                    AnimatorSet animatorSet3 = paymentCardsFragment.frontAnimator;
                    if (animatorSet3 != null) {
                        animatorSet3.start();
                    }
                    AnimatorSet animatorSet4 = paymentCardsFragment.backAnimator;
                    if (animatorSet4 != null) {
                        animatorSet4.start();
                    }
                } catch (Exception unused) {
                }
                return M_2.a;
            default:
                Location location = (Location) obj;
                com.google.android.gms.maps.GoogleMap googleMap;
                // Nothing happens when the location is null or the map is not yet available; the
                // handler just returns M_2.a.
                if (!(location == null || (googleMap = ((VehiclesFragment) this.receiver).googleMap) == null)) {
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    boolean animateCamera = this.animate;
                    // Zoom in to at least 15 around the location.
                    com.google.android.gms.maps.CameraUpdate cameraUpdate = com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(latLng, h_2.a(googleMap.getCameraPosition().zoom, 15.0f));
                    if (animateCamera) {
                        // When animateCamera is false, the update goes through moveCamera instead
                        // of the 500 ms animateCamera.
                        googleMap.animateCamera(cameraUpdate, 500, null);
                    } else {
                        googleMap.moveCamera(cameraUpdate);
                    }
                }
                return M_2.a;
        }
    }
}

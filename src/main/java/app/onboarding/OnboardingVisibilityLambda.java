/*
 * One Kotlin function class whose mode field picks among several small UI callbacks, each driven
 * by the single visible flag fixed at construction. Mode 1 filters a list of BLE units. Modes 2 to
 * 4 swap a permission-request layout for a granted layout on three onboarding screens. Modes 6 to
 * 8 adjust the init screen's continue button or consent view, and every other mode switches the
 * login form against its progress bar. Callers fix mode and flag in the constructor, then pass the
 * list or binding that matches that mode; a mismatched argument fails the cast.
 */
package app.onboarding;

import kotlin.Unit;

import app.viewutil.ViewBindingUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.InitBinding;
import app.binding.OnboardingNotificationsBinding;
import app.binding.FragmentLoginBinding;
import app.binding.FragmentOnboardingLocationBinding;
import app.binding.FragmentOnboardingBluetoothBinding;

import app.util2.AppUtilsKt;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.BleUnit;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingVisibilityLambda extends Lambda implements Function1 {
    // Selects which of the bundled callbacks invoke runs.
    public final int mode;
    /**
     * The flag every branch applies; some branches use it directly, some use its negation, and
     * mode 1 reads true as keep everything.
     */
    public final boolean visible;

    public OnboardingVisibilityLambda(int i, boolean z) {
        // Arity 1: invoke takes exactly one argument, whose type depends on mode.
        super(1);
        this.mode = i;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 1:
                List list = (List) obj;
                // Kotlin null check; a null list throws here, naming the allDevices parameter.
                Intrinsics.checkNotNullParameter(list, "allDevices");
                // With visible true the same list object is returned as is, unfiltered.
                if (this.visible) {
                    return list;
                }
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    // Keeps only units whose checkLoginState with argument 0 is false; for
                    // example, of three units where one returns true, the other two are kept in
                    // their original order.
                    if (!((BleUnit) next).checkLoginState((short) 0)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 2:
                FragmentOnboardingBluetoothBinding vehicleContinuation = (FragmentOnboardingBluetoothBinding) obj;
                Intrinsics.checkNotNullParameter(vehicleContinuation, "it");
                LinearLayout root = vehicleContinuation.permission.root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                boolean z = this.visible;
                // Prompt and granted panel always get opposite visibility, so exactly one shows:
                // visible true hides the prompt and shows the granted layout, false does the
                // reverse.
                AppUtilsKt.setViewVisible(root, !z);
                LinearLayout root2 = vehicleContinuation.granted.root;
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                AppUtilsKt.setViewVisible(root2, z);
                return Unit.INSTANCE;
            case 3:
                FragmentOnboardingLocationBinding pinBinding = (FragmentOnboardingLocationBinding) obj;
                Intrinsics.checkNotNullParameter(pinBinding, "it");
                LinearLayout root3 = pinBinding.permissionLayout.root;
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                boolean z2 = this.visible;
                // Same swap as mode 2, applied to the location screen's two layouts.
                AppUtilsKt.setViewVisible(root3, !z2);
                LinearLayout root4 = pinBinding.grantedLayout.root;
                Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                AppUtilsKt.setViewVisible(root4, z2);
                return Unit.INSTANCE;
            case 4:
                OnboardingNotificationsBinding formBinding = (OnboardingNotificationsBinding) obj;
                Intrinsics.checkNotNullParameter(formBinding, "it");
                LinearLayout root5 = formBinding.permissionLayout.root;
                Intrinsics.checkNotNullExpressionValue(root5, "getRoot(...)");
                boolean z3 = this.visible;
                // Same swap again, for the notifications screen's prompt and granted layouts.
                AppUtilsKt.setViewVisible(root5, !z3);
                LinearLayout root6 = formBinding.permissionGrantedLayout.root;
                Intrinsics.checkNotNullExpressionValue(root6, "getRoot(...)");
                AppUtilsKt.setViewVisible(root6, z3);
                return Unit.INSTANCE;
            case 6:
                InitBinding databaseHolder = (InitBinding) obj;
                Intrinsics.checkNotNullParameter(databaseHolder, "it");
                // visible picks the button label: true gives the continue text, false the consent
                // confirm-login text.
                databaseHolder.continueButton.setText(this.visible ? R.string.onboarding_continue : R.string.privacy_consent_confirm_login);
                return Unit.INSTANCE;
            case 7:
                InitBinding databaseHolder2 = (InitBinding) obj;
                Intrinsics.checkNotNullParameter(databaseHolder2, "it");
                ViewBindingUtils.clearListener(databaseHolder2.rootLayout, null);
                // visible directly decides whether the continue button accepts taps, set after
                // clearListener has run on the root layout.
                databaseHolder2.continueButton.setEnabled(this.visible);
                return Unit.INSTANCE;
            case 8:
                InitBinding databaseHolder3 = (InitBinding) obj;
                Intrinsics.checkNotNullParameter(databaseHolder3, "it");
                ViewBindingUtils.clearListener(databaseHolder3.rootRelative, null);
                NestedScrollView nestedScrollView = databaseHolder3.consentView;
                Intrinsics.checkNotNullExpressionValue(nestedScrollView, "consentView");
                // The consent scroll view shows exactly when visible is true.
                AppUtilsKt.setViewVisible(nestedScrollView, this.visible);
                return Unit.INSTANCE;
            // Reached by mode 0, mode 5 and any mode above 8.
            default:
                FragmentLoginBinding fragmentLoginBinding = (FragmentLoginBinding) obj;
                Intrinsics.checkNotNullParameter(fragmentLoginBinding, "it");
                ViewBindingUtils.clearListener(fragmentLoginBinding.rootLayout, null);
                LinearLayout linearLayout = fragmentLoginBinding.loginFormContainer;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "loginFormContainer");
                boolean z4 = this.visible;
                // Loading state: visible true hides the form, the info text and the actions and
                // shows the progress bar; false shows those three and hides the bar.
                boolean z5 = !z4;
                AppUtilsKt.setViewVisible(linearLayout, z5);
                TextView textView = fragmentLoginBinding.bottomInfoText;
                Intrinsics.checkNotNullExpressionValue(textView, "bottomInfoText");
                AppUtilsKt.setViewVisible(textView, z5);
                LinearLayout linearLayout2 = fragmentLoginBinding.actionsDataLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "actionsDataLayout");
                AppUtilsKt.setViewVisible(linearLayout2, z5);
                ContentLoadingProgressBar contentLoadingProgressBar = fragmentLoginBinding.progress;
                Intrinsics.checkNotNullExpressionValue(contentLoadingProgressBar, "progress");
                AppUtilsKt.setViewVisible(contentLoadingProgressBar, z4);
                return Unit.INSTANCE;
        }
    }
}

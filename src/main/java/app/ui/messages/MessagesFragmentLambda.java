/*
 * Connects the messages fragment to its composable screen through one Function2 type that has two
 * roles. The default case composes the screen by passing the fragment's view model, together with
 * a new case-0 instance of this class bound to the same fragment, to a helper. Case 0 takes a car
 * id and a last-message date, puts both in a Bundle and navigates to the detail destination.
 */
package app.ui.messages;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.messages.MessagesFragment;

import navigation.NavControllerImpl;

import hirondelle.date4j.DateTime;

import java.io.Serializable;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Case 0 opens the message detail for a car, any other case renders the messages screen.
 */
public final class MessagesFragmentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final MessagesFragment fragment;

    public MessagesFragmentLambda(MessagesFragment fragment, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                // Both arguments are cast without checks. A non-Number first argument or a
                // non-DateTime second argument throws ClassCastException, and a null first
                // argument fails on intValue.
                int carId = ((Number) first).intValue();
                DateTime lastMessageDate = (DateTime) second;
                FragmentDefaults.marker.getClass();
                int action_messagesFragment_to_detail = R.id.action_messagesFragment_to_detail;
                MessagesFragment fragment = this.fragment;
                fragment.getClass();
                NavControllerImpl navController = com.airbnb.epoxy.b_2.w(fragment);
                navController.getClass();
                Bundle bundle = new Bundle();
                bundle.putInt("carId", carId);
                // The date is stored as a Parcelable if DateTime implements Parcelable, and
                // otherwise as a Serializable. If DateTime implemented neither, the bundle would
                // carry only carId.
                if (Parcelable.class.isAssignableFrom(DateTime.class)) {
                    bundle.putParcelable("lastMessageDate", (Parcelable) (Object) lastMessageDate);
                } else if (Serializable.class.isAssignableFrom(DateTime.class)) {
                    bundle.putSerializable("lastMessageDate", lastMessageDate);
                }
                // Navigates with the action id and the bundle, and passes no navigation options.
                navController.navigate(action_messagesFragment_to_detail, bundle, null);
                return Unit.INSTANCE;
            default:
                Composer p = (Composer) first;
                int changedFlags = ((Number) second).intValue() & 11;
                if (changedFlags == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1573084685, "cz.drariren.wddriver.ui.messages.MessagesFragment.onCreateView.<anonymous>.<anonymous> (MessagesFragment.kt:28)");
                    }
                    // messagesViewModel.getValue() supplies the view model. The fresh case-0
                    // lambda captures this.fragment, so its navigation runs from this fragment.
                    com.google.crypto.tink.internal.v_2.e((MessagesViewModel) this.fragment.messagesViewModel.getValue(), new MessagesFragmentLambda(this.fragment, 0), p, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

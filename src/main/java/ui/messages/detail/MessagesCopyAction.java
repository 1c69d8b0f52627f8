/*
 * Zero-argument action with two variants selected by caseId. Variant 0 builds text from the
 * ApiTask items whose ids are in the view model's selection, hands the built O0.f_2 to the sink
 * and shows a toast. Variant 1 launches SyncRequestJobKt.syncRequestJob in the given coroutine
 * scope with the snackbar state, message, account name and callback. The fields are untyped so
 * both variants can share one set, and each variant casts them to the types it needs.
 */
package ui.messages.detail;

import W.V5_2;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;

import app.driver.DateTimeFormats;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.List;

import app.gallemex.SyncRequestJobKt;

import app.ui.compose3.LogBookUiKt;

import ui.messages.model.ApiTask;

public final class MessagesCopyAction extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. The five-argument constructor always sets 1, and any value
     * other than 0 or 1 makes invoke throw IllegalArgumentException.
     */
    public final int caseId;
    public final Object scope;
    public final Object sink;
    public final String toastText;
    public final Object source;
    public final Object context;

    /**
     * Stores konto in the context field and callback in the source field, which are the slots
     * variant 1 reads them from.
     */
    public MessagesCopyAction(kotlinx.coroutines.CoroutineScope scope, V5_2 sink, String toastText, String konto, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.caseId = 1;
        this.scope = scope;
        this.sink = sink;
        this.toastText = toastText;
        this.context = konto;
        this.source = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                O0.c_2 builder = new O0.c_2(0);
                // Reads the j field of the b() result of the paging state manager as the
                // candidates. Each candidate must be an ApiTask, or the cast below throws
                // ClassCastException.
                Iterable items = (Iterable) ((k2.c_2) this.scope).b().j;
                ArrayList list = new ArrayList();
                for (Object item : items) {
                    Object candidate;
                    Object element = candidate = item;
                    ApiTask task = (ApiTask) candidate;
                    // Keeps a task only when its id is in the current value of messagesFlow. The
                    // copied text therefore follows the order of the items, not the order of the
                    // selection.
                    if (((kotlinx.collections.immutable.ImmutableList) ((MessagesDetailViewModel) this.source).messagesFlow.b.getValue()).contains(task.id)) {
                        list.add(element);
                    }
                }
                // Each selected task produces its formatted date, a comma, the title, a newline
                // and the text. For example, a task without latLng becomes "<date>,
                // Title\nText\n\n".
                for (ApiTask selected : (List<ApiTask>) Ec.K_2.T(list)) {
                    DateTime date = selected.dateTime;
                    DateTimeFormats.Companion.getClass();
                    builder.c(LogBookUiKt.formatWithPattern(date, DateTimeFormats.upperDateTime));
                    builder.c(", ");
                    builder.c(selected.title);
                    builder.c("\n");
                    builder.c(selected.text);
                    LatLng position = selected.latLng;
                    // Location lines are added only when latLng is set. A null locationName gives
                    // an empty line, followed by latitude and longitude joined by ", ".
                    if (position != null) {
                        builder.c("\n");
                        String locationName = selected.locationName != null ? selected.locationName : "";
                        builder.b.append((CharSequence) locationName);
                        builder.c("\n");
                        builder.c(position.latitude + ", " + position.longitude);
                    }
                    // Two newlines separate each task's block from the next one, and they also
                    // follow the last block.
                    builder.c("\n");
                    builder.c("\n");
                }
                O0.f_2 annotated = builder.h();
                ((H0.q_2) ((H0.J0_2) this.sink)).a(annotated);
                // Duration 0 is Toast.LENGTH_SHORT. The context field must hold an android
                // Context, or the cast throws.
                Toast.makeText((Context) this.context, this.toastText, 0).show();
                return Dc.M_2.a;
            case 1:
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.source;
                V5_2 navigator = (V5_2) this.sink;
                String message = this.toastText;
                String konto = (String) this.context;
                kotlin.jvm.functions.Function2 job = (scope, continuation) -> SyncRequestJobKt.syncRequestJob((androidx.compose.material3.SnackbarHostState) navigator.real, message, konto, callback, (kotlin.coroutines.Continuation) continuation);
                // This variant returns whatever id.H_2.x returns for the scope and job, not
                // Dc.M_2.a.
                return id.H_2.x((kotlinx.coroutines.CoroutineScope) this.scope, null, null, job, 3);
            default:
                throw new IllegalArgumentException("variant " + this.caseId);
        }
    }

    /**
     * In the general constructor the argument order differs from the field order. Callers must
     * pass objects whose types match the casts made by the chosen caseId.
     */
    public MessagesCopyAction(Object scope, Object sink, Object context, String toastText, Object source, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.sink = sink;
        this.context = context;
        this.toastText = toastText;
        this.source = source;
    }
}

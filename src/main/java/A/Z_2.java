package A;

import java.util.ArrayList;
import java.util.Collection;

import cz.drariren.wddriver.model.StableDateTime;

import hirondelle.date4j.DateTime;

import ui.messages.detail.MessagesDetailViewModel;
import ui.messages.model.ApiTask;

/**
 * Actions and derived values of the messages detail screen; kind picks which one runs.
 * Kind 7 deletes the selected messages (first = the paged messages, second = the view model);
 * kind 8 is the id of the message whose date is shown highlighted (first = the item snapshot,
 * second = the last-visit date).
 */
public final class Z_2 extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Z_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                MessagesDetailViewModel viewModel = (MessagesDetailViewModel) this.second;
                Collection selectedIds = (Collection) viewModel.messagesState.getValue();
                // The paging list leaves out every id in selectedItems (ReadyStateCombiner), so
                // the loaded messages that are selected go there; the selection is then cleared.
                ArrayList hidden = new ArrayList((Collection) viewModel.selectedItems.getValue());
                for (Object item : ((k2.c_2) this.first).b().j) {
                    if (item instanceof ApiTask && selectedIds.contains(((ApiTask) item).id)
                            && !hidden.contains(((ApiTask) item).id)) {
                        hidden.add(((ApiTask) item).id);
                    }
                }
                viewModel.selectedItems.setValue(cd.a_2.U(hidden));
                viewModel.messagesState.setValue(com.airbnb.epoxy.b_2.O());
                return Dc.M_2.a;
            }
            case 8: {
                // The first message newer than the last visit: the oldest one dated after it.
                // None without a last-visit date or without newer messages.
                StableDateTime lastVisit = (StableDateTime) this.second;
                if (lastVisit == null) {
                    return null;
                }
                ApiTask firstNew = null;
                for (Object item : ((j2.K_2) this.first).j) {
                    if (item instanceof ApiTask) {
                        DateTime date = ((ApiTask) item).dateTime;
                        if (date.gt(lastVisit.getDate()) && (firstNew == null || date.lt(firstNew.dateTime))) {
                            firstNew = (ApiTask) item;
                        }
                    }
                }
                return firstNew != null ? Integer.valueOf(firstNew.id) : null;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

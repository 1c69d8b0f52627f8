package app.ui.compose;

import androidx.lifecycle.x0_2;

import app.navigation.NavItem;
import app.navigation.NavigationItems;
import app.ui.messages.ForceRefreshJob;
import app.ui.messages.MessagesViewModel;
import cz.drariren.wddriver.ui.messages.MessagesFragment;

/**
 * The messages fragment's handler of the menu navigation bus (kind 15): choosing the messages
 * item again fetches the messages anew; other items do nothing here.
 */
public final class MenuActionLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MessagesFragment fragment;

    public MenuActionLambda(int kind, MessagesFragment fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        NavItem item = (NavItem) value;
        if (item.equals(NavigationItems.messagesItem)) {
            MessagesViewModel viewModel = (MessagesViewModel) fragment.messagesViewModel.getValue();
            id.H_2.x(x0_2.a(viewModel), null, null, new ForceRefreshJob(viewModel, null), 3);
        }
        return Dc.M_2.a;
    }
}

package app.back;

import androidx.navigation.fragment.NavHostFragment;

import app.routedetail.RouteDetailToEditDirections;
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callbacks the fragments hand to their screens; kind picks the owner. Kind 8 (route
 * detail): opens the route's edit screen with the route to edit as the action's argument.
 */
public final class BackHandlerLambda extends Rc.t_2 implements Function1 {
    public final int kind;
    public final Object owner;

    public BackHandlerLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object route) {
        RouteDetailFragment fragment = (RouteDetailFragment) this.owner;
        NavHostFragment.findNavController(fragment).navigate(new RouteDetailToEditDirections((RouteDetailEdit) route));
        return Unit.INSTANCE;
    }
}

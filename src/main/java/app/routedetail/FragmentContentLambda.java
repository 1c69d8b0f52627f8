/*
 * Implements a two-argument function whose behavior is fixed at construction by classId, with the
 * object it works on held in java. Values 0, 1 and 2 select composable bodies that cast the first
 * argument to the composer and the second to change flags, then emit the route detail, route
 * detail edit or routes-on-map screen from the fragment in java, each with a back callback naming
 * onBackPressed. Any other value selects a predicate over two EnterExitState values. No field
 * changes after construction.
 */
package app.routedetail;

import app.back.BackHandlerLambda;
import app.ui.compose3.ComposeHelpersKt;
import app.routedetail.edit.RouteDetailEditViewModel;
import app.routedetail.edit.SharedEventViewModel;
import app.logbook.map.RoutesOnMapKt;
import app.logbook.map.RoutesOnMapViewModel;

import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment;
import cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditFragment;
import cz.drariren.wddriver.ui.log_book.map.RoutesOnMapFragment;

public final class FragmentContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 require java to be a RouteDetailFragment,
     * RouteDetailEditFragment or RoutesOnMapFragment respectively, and every other value requires
     * a y.W_2, or invoke fails with ClassCastException.
     */
    public final int classId;
    public final Object java;

    public FragmentContentLambda(int i, Object o) {
        super(2);
        this.classId = i;
        this.java = o;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0: {
                Y.s_2 composer = (Y.s_2) obj;
                // When the flags masked with 11 equal 2 and composer.E() returns true, only
                // composer.S() runs and no screen is emitted; flags 6 give 6 & 11 = 2 and can take
                // this path, while flags 3 give 3 and always emit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The Y.t_2.V call with a key and source location is paired with Y.t_2.U after
                    // the screen, both under the same Y.t_2.D() check.
                    if (Y.t_2.D()) {
                        Y.t_2.V(559174462, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment.onCreateView.<anonymous>.<anonymous> (RouteDetailFragment.kt:48)");
                    }
                    RouteDetailFragment value2 = (RouteDetailFragment) this.java;
                    // The view model is read through getValue() on each emission, and the back
                    // callback is built anew each time around the object returned by q0().b().
                    RouteDetailScreenKt.routeDetailScreen((RouteDetailViewModel) value2.detailViewModel.getValue(), new d.D_2(0, value2.q0().b(), d.E_2.class, "onBackPressed", "onBackPressed()V", 0, 18), new BackHandlerLambda(8, value2), composer, 8);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 1: {
                Y.s_2 composer = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1921212680, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditFragment.onCreateView.<anonymous>.<anonymous> (RouteDetailEditFragment.kt:40)");
                    }
                    RouteDetailEditFragment value = (RouteDetailEditFragment) this.java;
                    // Unlike the other two screens, this one receives two view models, the edit
                    // one and the shared one, both read from the fragment.
                    ComposeHelpersKt.routeDetailEditScreen((RouteDetailEditViewModel) value.editViewModel.getValue(), (SharedEventViewModel) value.sharedViewModel.getValue(), new d.D_2(0, value.q0().b(), d.E_2.class, "onBackPressed", "onBackPressed()V", 0, 20), composer, 72);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 2: {
                Y.s_2 composer = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1396809069, "cz.drariren.wddriver.ui.log_book.map.RoutesOnMapFragment.onCreateView.<anonymous>.<anonymous> (RoutesOnMapFragment.kt:36)");
                    }
                    RoutesOnMapFragment value3 = (RoutesOnMapFragment) this.java;
                    RoutesOnMapKt.routesOnMapScreen((RoutesOnMapViewModel) value3.routesViewModel.getValue(), new d.D_2(0, value3.q0().b(), d.E_2.class, "onBackPressed", "onBackPressed()V", 0, 28), composer, 8);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            default: {
                androidx.compose.animation.EnterExitState istState = (androidx.compose.animation.EnterExitState) obj;
                androidx.compose.animation.EnterExitState istState2 = (androidx.compose.animation.EnterExitState) obj2;
                // Returns true only when both states are PostExit and the e flag of the value from
                // a() on the held object is false; any other pair yields false.
                androidx.compose.animation.EnterExitState postExit = androidx.compose.animation.EnterExitState.PostExit;
                return istState == postExit && istState2 == postExit && !((y.W_2) this.java).a().e;
            }
        }
    }
}

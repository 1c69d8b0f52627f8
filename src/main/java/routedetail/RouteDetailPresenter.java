package routedetail;

/**
 * Assisted factory of the route detail screen in the hand-expanded Hilt component: the fragment component's
 * SwitchingProvider (mode 0) builds the object that implements it; its create body is inlined
 * where the screen's view-model factory builds the view model.
 */
public interface RouteDetailPresenter {
}

package app.driverdetail;

/**
 * The driver detail screen's assisted view-model factory (ib.l_2) under the name the fragment
 * injects; app.di.LifecycleScope implements it and DriverDetailViewModelFactory builds the view
 * model from it.
 */
public interface DriverDetailPresenter extends ib.l_2 {
}

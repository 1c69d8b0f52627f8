package binding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The dashboard's view binding as BadgeUpdater names it: navigation is the bottom navigation bar.
 * app.binding.FragmentDashboardBinding is the binding itself.
 */
public abstract class ActivityBinding implements bindingsupport.BindingRoot {
    public final BottomNavigationView navigation;

    protected ActivityBinding(BottomNavigationView navigation) {
        this.navigation = navigation;
    }
}

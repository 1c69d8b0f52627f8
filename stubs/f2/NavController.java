package f2;

import android.os.Bundle;

/**
 * Adapter: androidx.navigation.NavController under a wrong package (holds the real controller;
 * n = navigate(id, args, options)). f2.g0_2 adds the other members callers use.
 */
public class NavController {
    public final androidx.navigation.NavController controller;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void n(int resId, Bundle args, k0_2 navOptions) {
        controller.navigate(resId, args, navOptions == null ? null : navOptions.options);
    }

    public void navigate(int resId, Bundle args, androidx.navigation.NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }
}

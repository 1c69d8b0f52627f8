package navigation;

import android.os.Bundle;

import androidx.navigation.NavOptions;

/** Adapter: androidx.navigation.NavController under an invented name (navigate(id, args, options)). */
public class NavControllerImpl extends f2.NavController {
    public NavControllerImpl(androidx.navigation.NavController controller) {
        super(controller);
    }

    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }
}

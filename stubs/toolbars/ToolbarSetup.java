// Adapter: androidx.navigation.ui.NavigationUI.setupWithNavController(Toolbar, NavController) under an invented name.
package toolbars;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.ui.NavigationUI;

public final class ToolbarSetup {
    private ToolbarSetup() {
    }

    public static void setupNavigation(Toolbar toolbar, f2.NavController navController) {
        NavigationUI.setupWithNavController(toolbar, navController.controller);
    }
}

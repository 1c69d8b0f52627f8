package app.navigation;

/*
 * Left out of the build (GUIDE §2 rule 6, library copy): the branch of OnClickHandler that copies
 * navigation-ui's toolbar up-button listener (NavigationUI.setupWithNavController: navigateUp, then the
 * AppBarConfiguration's fallback); no project code builds kind 1. Moved here unchanged.
 */

import V2.t_2;

final class OnClickHandlerLibraryCopies {
    /**
     * After h(), a true result from q() ends the click. Otherwise the optional listener in
     * configuration.f runs, and its Boolean result is ignored.
     */
    private static void onNavigateUpClick(g0_2 navController, t_2 configuration, View view) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(configuration, "$configuration");
        navController.h();
        if (navController.q()) {
            return;
        }
        i2.b_2 fallbackListener = (i2.b_2) configuration.f;
        if (fallbackListener != null) {
            ((Boolean) fallbackListener.b.invoke()).booleanValue();
        }
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                onNavigateUpClick((g0_2) this.first, (t_2) this.second, view);
                break;
        }
    }
}

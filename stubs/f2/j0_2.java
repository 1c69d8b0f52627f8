package f2;

import androidx.navigation.NavOptions;

/**
 * Adapter: androidx.navigation.NavOptions.Builder with its fields: a = singleTop, b =
 * restoreState, c = popUpToId, d = popUpToRoute, e = popUpToInclusive, f = popUpToSaveState,
 * g/h/i/j = enter/exit/popEnter/popExit animations; a() = build.
 */
public final class j0_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;

    public k0_2 a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b);
        if (d != null) {
            builder.setPopUpTo(d, e, f);
        } else {
            builder.setPopUpTo(c, e, f);
        }
        return new k0_2(builder.setEnterAnim(g).setExitAnim(h).setPopEnterAnim(i).setPopExitAnim(j).build());
    }
}

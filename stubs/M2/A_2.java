package M2;

/**
 * Adapter: string and hash helpers the shrinker outlined into one class (l, m, n, z concatenate
 * their arguments; r = new StringBuilder(s); h = (a + s.hashCode()) * b, a data-class hash step;
 * y ends two composer groups and asks whether a trace is in progress).
 */
public final class A_2 {
    private A_2() {
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder r(String s) {
        return new StringBuilder(s);
    }

    public static int h(int a, int b, String s) {
        return (a + s.hashCode()) * b;
    }

    /** Outlined group ends after a layout: composer.w(first); composer.w(second); then ComposerKt.isTraceInProgress(). */
    public static boolean y(Y.Composer composer, boolean first, boolean second) {
        composer.w(first);
        composer.w(second);
        return Y.t_2.D();
    }

    /** The component's scoped provider for one index: SingleInstanceProvider over ServiceProvider (Dagger's DoubleCheck.provider(new SwitchingProvider(component, index))). */
    public static Ac.d_2 i(app.di.AppComponent component, int index) {
        return di.providers.SingleInstanceProvider.wrap(new app.di.ServiceProvider(component, index));
    }
}

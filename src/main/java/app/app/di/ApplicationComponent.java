/*
 * Abstract base of AppComponent that joins AppInjector with four other interfaces and adds no
 * members.
 */
package app.di;

public abstract class ApplicationComponent implements AppInjector, tc.a_2, xc.c_2, xc.i_2, zc.a_2 {
}

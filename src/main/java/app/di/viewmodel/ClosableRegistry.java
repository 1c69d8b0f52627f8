/*
 * Holds the set of closeables that MainThreadCloseable walks when it is closed.
 */
package app.di.viewmodel;

import java.util.HashSet;

public final class ClosableRegistry implements sc.a_2, sc.c_2 {
    public final HashSet closeables = new HashSet<>();
}

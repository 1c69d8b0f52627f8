/*
 * Redeclares both vc.a_2 methods so that each argument is bound into the graph with
 * @BindsInstance.
 */
package app.di;

import androidx.lifecycle.k0_2;

import dagger.BindsInstance;

public interface ActivityComponentFactory extends vc.a_2 {
    @Override
    vc.a_2 a(@BindsInstance k0_2 savedState);

    @Override
    vc.a_2 b(@BindsInstance sc.c_2 lifecycle);
}

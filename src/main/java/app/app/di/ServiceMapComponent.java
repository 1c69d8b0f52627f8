package app.di;

/**
 * Holds the app and singleton components; a() builds the view model entries on demand.
 */
public final class ServiceMapComponent extends BaseComponent implements dagger.hilt.android.components.ActivityComponent {
    public final ServiceMapComponent self = this;
    public final AppComponent appComponent;
    public final SingletonComponent singletonComponent;

    public ServiceMapComponent(AppComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    /**
     * Builds a new map and a new result on every call rather than caching them.
     */
    public final wc.c_2 a() {
        // View model class name -> key module entries
        I5.a_2.a(22, "expectedSize");
        // Capacity 22 equals the number of entries. Keys are unchecked strings, so each one must
        // stay in step with the view model class it names.
        I5.j_2 viewModelKeys = new I5.j_2(22);
        viewModelKeys.b("ab.Y", app.velvanor.Z_2.a());
        viewModelKeys.b("Ya.j0", Ya.k0_2.a());
        viewModelKeys.b("eb.E", app.dashboard.F_2.a());
        viewModelKeys.b("hb.j0", hb.k0_2.a());
        viewModelKeys.b("pb.r", pb.s_2.a());
        viewModelKeys.b("qb.c0", qb.d0_2.a());
        viewModelKeys.b("zb.f0", zb.g0_2.a());
        viewModelKeys.b("Db.w", Db.x_2.a());
        viewModelKeys.b("Eb.n", Eb.o_2.a());
        viewModelKeys.b("Fb.O", Fb.P_2.a());
        viewModelKeys.b("Ob.i", Ob.j_2.a());
        viewModelKeys.b("Pb.k", Pb.l_2.a());
        viewModelKeys.b("Qb.i", Qb.j_2.a());
        viewModelKeys.b("Nb.j", Nb.k_2.a());
        viewModelKeys.b("Rb.h", Rb.i_2.a());
        viewModelKeys.b("Bb.C", Bb.D_2.a());
        viewModelKeys.b("Cb.x", Cb.y_2.a());
        viewModelKeys.b("Wb.c", Wb.d_2.a());
        viewModelKeys.b("tb.O", app.routedetail.edit.P_2.a());
        viewModelKeys.b("mb.m", mb.n_2.a());
        viewModelKeys.b("mc.P", app.vehicles.list.Q_2.a());
        viewModelKeys.b("hc.u0", hc.v0_2.a());
        // The same appComponent and singletonComponent held by this object are passed on.
        return new wc.c_2(new Ac.b_2(viewModelKeys.a()), new V2.t_2(this.appComponent, 13, this.singletonComponent));
    }

    /** Each fragment's component is built on this activity's one. */
    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                return new ManagerModule(ServiceMapComponent.this.appComponent, ServiceMapComponent.this.singletonComponent, ServiceMapComponent.this);
            }
        };
    }
}

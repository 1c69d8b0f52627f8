/*
 * Abstract type that gathers the injector and component interfaces for startup, onboarding,
 * drivers, login, messages, logbook, routes, map and reservations, plus many short-named ones; it
 * declares no members of its own.
 */
package app.di;

/**
 * Any concrete subclass must implement every method of every interface listed here.
 */
public abstract class ServiceLocatorBase implements app.startup.InitComponent, onboardingscreen.OnboardingComponent, app.drivers.DatabaseHolder, app.driverdetail.DriverDetailComponent, app.login.PersonalNumberPromptComponent, login.LoginFragmentInjector, messagedetail.MessagesDetailInjector, Ya.k_2, ab.f_2, eb.n_2, hb.m_2, ib.e_2, ob.c_2, pb.l_2, qb.v_2, rb.g_2, sb.r_2, tb.k_2, wb.g_2, login.A_2, Bb.t_2, Eb.e_2, Fb.l_2, Gb.t_2, Nb.g_2, Ob.h_2, Pb.h_2, Qb.h_2, Rb.f_2, Tb.m_2, Wb.b_2, Xb.q_2, Yb.b_2, ac.b_2, dc.c_2, hc.k0_2, app.vehicledetail.S, lc.b_2, mc.z_2, wc.b_2, zc.a_2, app.logbook2.LogBookFragmentInjector, app.routedetail.RouteDetailInjector, app.routedetail.edit.RouteDetailEditFragmentInjector, app.logbook.map.RoutesOnMapFragmentInjector, app.map.ui.FragmentEntryPoint, reservationsscreen.ReservationsEntryPoint {
}

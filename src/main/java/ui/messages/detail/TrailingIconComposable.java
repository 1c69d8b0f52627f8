/*
 * Singleton two-argument function that draws the trailing icon. It loads the drawable
 * ic_trailing_icon as a painter and makes sure a vector icon named Filled.DoNotTouch is stored in
 * the static F4.h_2.e slot. It then calls s3_2.a with the painter, that icon's a field, a modifier
 * labelled "messages_detail_trailing_icon" and a tint from J3_2.a(0, composer).s.
 */
package ui.messages.detail;

import W.J3_2;
import W.s3_2;

import cz.drariren.wddriver.R;

public final class TrailingIconComposable extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final TrailingIconComposable instance;

    static {
        instance = new TrailingIconComposable();
    }

    public TrailingIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.s_2 composer = (Y.s_2) p1;
        // The early return after composer.S() happens only when the flags masked with 11 equal 2
        // and composer.E() is true. In that case the painter and the icon are not touched.
        if ((((Number) p2).intValue() & 11) == 2) {
            if (composer.E()) {
                composer.S();
                return Dc.M_2.a;
            }
        }
        if (Y.t_2.D()) {
            Y.t_2.V(-1586658428, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-4.<anonymous> (MessagesDetailScreen.kt:424)");
        }
        u0.b_2 painter = com.google.crypto.tink.internal.v_2.D(R.drawable.ic_trailing_icon, composer);
        Q.b_2 filledIcons = Q.b_2.a;
        // F4.h_2.e is a static slot. Once it is set, later calls skip the whole build below and
        // reuse the stored icon.
        v0.g_2 icon = F4.h_2.e;
        // Builds the vector icon once and caches it
        if (icon == null) {
            b1.f_2 defaultSize = b1.g_2.e;
            // The builder is given the name Filled.DoNotTouch and a 24 by 24 size and viewport.
            v0.e_2 iconBuilder = new v0.e_2("Filled.DoNotTouch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List emptyPath = v0.K_2.a;
            canvas.A_2 colorCompanion = canvas.A_2.b;
            colorCompanion.getClass();
            long fillColor = canvas.A_2.c;
            // The path is filled with a solid brush of color canvas.A_2.c, using the fill type
            // from r0.z0_2.c.
            r0.v0_2 brush = new r0.v0_2(fillColor);
            r0.x0_2 capCompanion = r0.x0_2.a;
            capCompanion.getClass();
            r0.z0_2 joinCompanion = r0.z0_2.a;
            joinCompanion.getClass();
            int fillType = r0.z0_2.c;
            // Commands are applied to the v0.h_2 builder in order, and each subpath ends with a().
            // Reordering or dropping a command changes the outline.
            v0.h_2 path = new v0.h_2();
            path.h(13.0f, 10.17f);
            path.g(-2.5f, -2.5f);
            path.k(2.25f);
            path.b(10.5f, 1.56f, 11.06f, 1.0f, 11.75f, 1.0f);
            path.i(13.0f, 1.56f, 13.0f, 2.25f);
            path.k(10.17f);
            path.a();
            path.h(20.0f, 12.75f);
            path.k(11.0f);
            path.k(5.25f);
            path.b(20.0f, 4.56f, 19.44f, 4.0f, 18.75f, 4.0f);
            path.i(17.5f, 4.56f, 17.5f, 5.25f);
            path.k(11.0f);
            path.e(-1.0f);
            path.k(3.25f);
            path.b(16.5f, 2.56f, 15.94f, 2.0f, 15.25f, 2.0f);
            path.i(14.0f, 2.56f, 14.0f, 3.25f);
            path.l(7.92f);
            path.g(6.0f, 6.0f);
            path.k(12.75f);
            path.a();
            path.h(9.5f, 4.25f);
            path.b(9.5f, 3.56f, 8.94f, 3.0f, 8.25f, 3.0f);
            path.c(-0.67f, 0.0f, -1.2f, 0.53f, -1.24f, 1.18f);
            path.f(9.5f, 6.67f);
            path.k(4.25f);
            path.a();
            path.h(13.0f, 10.17f);
            path.g(-2.5f, -2.5f);
            path.k(2.25f);
            path.b(10.5f, 1.56f, 11.06f, 1.0f, 11.75f, 1.0f);
            path.i(13.0f, 1.56f, 13.0f, 2.25f);
            path.k(10.17f);
            path.a();
            path.h(20.0f, 12.75f);
            path.k(11.0f);
            path.k(5.25f);
            path.b(20.0f, 4.56f, 19.44f, 4.0f, 18.75f, 4.0f);
            path.i(17.5f, 4.56f, 17.5f, 5.25f);
            path.k(11.0f);
            path.e(-1.0f);
            path.k(3.25f);
            path.b(16.5f, 2.56f, 15.94f, 2.0f, 15.25f, 2.0f);
            path.i(14.0f, 2.56f, 14.0f, 3.25f);
            path.l(7.92f);
            path.g(6.0f, 6.0f);
            path.k(12.75f);
            path.a();
            path.h(9.5f, 4.25f);
            path.b(9.5f, 3.56f, 8.94f, 3.0f, 8.25f, 3.0f);
            path.c(-0.67f, 0.0f, -1.2f, 0.53f, -1.24f, 1.18f);
            path.f(9.5f, 6.67f);
            path.k(4.25f);
            path.a();
            path.h(21.19f, 21.19f);
            path.f(2.81f, 2.81f);
            path.f(1.39f, 4.22f);
            path.g(5.63f, 5.63f);
            path.f(7.0f, 9.83f);
            path.l(4.3f);
            path.c(-1.11f, -0.64f, -2.58f, -1.47f, -2.6f, -1.48f);
            path.c(-0.17f, -0.09f, -0.34f, -0.14f, -0.54f, -0.14f);
            path.c(-0.26f, 0.0f, -0.5f, 0.09f, -0.7f, 0.26f);
            path.b(3.12f, 12.78f, 2.0f, 13.88f, 2.0f, 13.88f);
            path.g(6.8f, 7.18f);
            path.c(0.57f, 0.6f, 1.35f, 0.94f, 2.18f, 0.94f);
            path.d(17.0f);
            path.c(0.62f, 0.0f, 1.18f, -0.19f, 1.65f, -0.52f);
            path.g(-0.02f, -0.02f);
            path.g(1.15f, 1.15f);
            path.f(21.19f, 21.19f);
            path.a();
            // Adds the finished path list to the builder with the brush and fill type. b() then
            // produces the icon that is cached in the slot.
            v0.e_2.a(iconBuilder, path.a, brush, fillType);
            icon = iconBuilder.b();
            F4.h_2.e = icon;
        }
        J3_2 themeCompanion = J3_2.a;
        themeCompanion.getClass();
        // The tint is read on every call, so it follows the current J3_2 values even when the icon
        // comes from the cache.
        long tint = J3_2.a(0, composer).s;
        l0.o_2 modifier = l0.o_2.a;
        // Only the icon's a field is used here; the painter is the first argument that s3_2.a
        // receives.
        s3_2.a(painter, icon.a, H0.l1_2.w(modifier, "messages_detail_trailing_icon"), tint, composer, 392);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}

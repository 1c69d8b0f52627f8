/*
 * Composable body that emits an optional label and then an optional text line. The label exists
 * only for a non-null labelStyle: a MarkerAndIconContent built from labelStyle, title, tag and
 * enabled is wrapped by g0.g_2.b, then either placed inside K3_2.e with the icon or invoked
 * directly. The text appears only for a non-null text, coloured by enabled. When the flags masked
 * with 0xB equal 2 and composer.E() is true, composer.S() runs and neither part is emitted.
 */
package app.ui.compose3;

import H0.l1_2;

import O0.y0_2;

import W.J3_2;
import W.K3_2;
import W.u7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.logbook.map.MarkerAndIconContent;

public final class SignatureFieldLambda extends Lambda implements Function2 {

    public final v0.g_2 labelStyle;
    public final String text;
    public final Function0 icon;
    public final boolean enabled;
    public final String title;
    public final String tag;

    public SignatureFieldLambda(v0.g_2 labelStyle, String text, Function0 icon, boolean enabled, String title, String tag) {
      super(2);
      this.labelStyle = labelStyle;
      this.text = text;
      this.icon = icon;
      this.enabled = enabled;
      this.title = title;
      this.tag = tag;
   }


   @Override
   public final Object invoke(Object p1, Object p2) {
      Y.s_2 composer = (Y.s_2) p1;
      if ((((Number) p2).intValue() & 0xB) == 2 && composer.E()) {
         composer.S();
      } else {
         if (Y.t_2.D()) {
            Y.t_2.V(-896235847, "com.example.driver.ui.compose.ui.TextBodyInput.<anonymous> (TextBodyInput.kt:110)");
         }

         // Each composer.Z is matched by a composer.w(false); this one closes after the labelStyle
         // block, so the pair stays balanced whether or not a label is built.
         composer.Z(-2051928457);
         if (this.labelStyle != null) {
            g0.a_2 label = g0.g_2.b(composer, 672107009, new MarkerAndIconContent(this.labelStyle, this.title, this.tag, this.enabled, 2));
            Function0 icon = this.icon;
            // Both a non-null icon and enabled are needed for K3_2.e; a disabled field with an
            // icon shows only the bare label.
            if (icon != null && this.enabled) {
               composer.Z(-1360676173);
               l0.k_2 companion = l0.o_2.a;
               b1.f_2 dpCompanion = b1.g_2.e;
               K3_2.e(icon, androidx.compose.foundation.layout.a_2.i(companion, 4), false, null, null, g0.g_2.b(composer, -1634395062, new W.F_2(label, 4)), composer, 196656, 28);
               composer.w(false);
            } else {
               composer.Z(-1360405853);
               label.invoke(Boolean.TRUE, composer, Integer.valueOf(54));
               composer.w(false);
            }

            Unit unit = Unit.INSTANCE;
         }

         composer.w(false);
         String text = this.text;
         if (text != null) {
            long color;
            // Enabled text uses colour s from J3_2.a(0, composer); disabled text uses colour q
            // passed through canvas.A_2.b with 0.38.
            if (this.enabled) {
               composer.Z(-1360190558);
               J3_2.a.getClass();
               color = J3_2.a(0, composer).s;
               composer.w(false);
            } else {
               composer.Z(-1360086987);
               J3_2.a.getClass();
               color = canvas.A_2.b(0.38F, J3_2.a(0, composer).q);
               composer.w(false);
            }

            // The modifier key is tag plus "_sign", so tag "notes" gives "notes_sign", and a null
            // tag gives "null_sign" through Java string concatenation.
            l0.o_2 modifier = l1_2.w(l0.o_2.a, this.tag + "_sign");
            b1.f_2 dpCompanion = b1.g_2.e;
            l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            J3_2.a.getClass();
            y0_2 style = J3_2.c(0, composer).l;
            u7_2.b(text, paddedModifier, color, F4.h_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65520);
         }

         if (Y.t_2.D()) {
            Y.t_2.U();
         }

      }
      return Unit.INSTANCE;
   }
}

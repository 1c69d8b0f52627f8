/*
 * Composable body that, for a non-null text, passes it to u7_2.b with a modifier keyed by tag +
 * "_text", the l style of J3_2.c(0, composer), and a size read from textState on every call and
 * converted by ComposeUtils.toSp. The mode set by the constructor picks a switch branch. Both
 * branches run the same steps and differ only in the key and string passed to Y.t_2.V.
 */
package app.ui.compose3;

import H0.l1_2;

import O0.y0_2;

import W.J3_2;
import W.u7_2;

import Y.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.lifecycle.ComposeUtils;

public final class TextBodyInputLambda extends Lambda implements Function2 {

   // 0: plain text body input, 1: input with loading state
   public final int mode;

   public final String text;

   public final String tag;

   public final t1_2 textState;

   /**
    * Mode 0; tag is stored as given, so a null tag yields the key "null_text".
    */
   public TextBodyInputLambda(String text, String tag, t1_2 textState) {
      super(2);
      this.mode = 0;
      this.text = text;
      this.tag = tag;
      this.textState = textState;
   }

   /**
    * Mode 1 with tag fixed, so the text's key is always "route_detail_edit_mileage_text".
    */
   public TextBodyInputLambda(String text, t1_2 textState) {
      super(2);
      this.mode = 1;
      this.text = text;
      this.tag = "route_detail_edit_mileage";
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Only 0 selects the first branch; any other mode, not just 1, falls to default.
      switch (this.mode) {
         case 0: {
            Y.s_2 composer = (Y.s_2) p1;
            // When the flags masked with 0xB equal 2 and composer.E() is true, composer.S() runs
            // and no text is emitted; the default branch repeats this test.
            if ((((Number) p2).intValue() & 0xB) == 2 && composer.E()) {
               composer.S();
            } else {
               if (Y.t_2.D()) {
                  Y.t_2.V(894451859, "com.example.driver.ui.compose.ui.TextBodyInput.<anonymous> (TextBodyInput.kt:190)");
               }

               String text = this.text;
               if (text != null) {
                  l0.o_2 modifier = l1_2.w(l0.o_2.a, this.tag + "_text");
                  J3_2.a.getClass();
                  y0_2 style = J3_2.c(0, composer).l;
                  ComposeUtils composeUtils = ComposeUtils.INSTANCE;
                  // The b field of the current b1.g_2 in textState is read inside the body, so a
                  // changed state value changes the size on the next invocation.
                  float size = ((b1.g_2) this.textState.getValue()).b;
                  composeUtils.getClass();
                  u7_2.b(text, modifier, 0L, ComposeUtils.toSp(size, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65524);
               }

               if (Y.t_2.D()) {
                  Y.t_2.U();
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Y.s_2 composer = (Y.s_2) p1;
            if ((((Number) p2).intValue() & 0xB) == 2 && composer.E()) {
               composer.S();
            } else {
               if (Y.t_2.D()) {
                  Y.t_2.V(-533560781, "com.example.driver.ui.log_book.detail.edit.TextBodyInputWithLoading.<anonymous> (RouteDetailEditScreen.kt:849)");
               }

               String text = this.text;
               if (text != null) {
                  l0.o_2 modifier = l1_2.w(l0.o_2.a, this.tag + "_text");
                  J3_2.a.getClass();
                  y0_2 style = J3_2.c(0, composer).l;
                  ComposeUtils composeUtils = ComposeUtils.INSTANCE;
                  float size = ((b1.g_2) this.textState.getValue()).b;
                  composeUtils.getClass();
                  u7_2.b(text, modifier, 0L, ComposeUtils.toSp(size, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65524);
               }

               if (Y.t_2.D()) {
                  Y.t_2.U();
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Epoxy holder for the empty row; a receives the item view but keeps no view references.
 */
package app.velderex;

import Rc.s_2;

import android.view.View;

import com.airbnb.epoxy.A_2;

public final class VeldeRexEmptyHolder extends A_2 {
   @Override
   public final void a(View itemView) {
      s_2.g(itemView, "itemView");
   }
}

/*
 * Base for the empty-row model. h selects the item_vehicle_picker_search_empty layout, and both
 * bind hooks, e and s, only cast the holder and pass it to s_2.g without touching any view.
 */
package app.velderex;

import Rc.s_2;

import com.airbnb.epoxy.A_2;
import com.airbnb.epoxy.E_2;

import cz.drariren.wddriver.R;

public abstract class VeldeRexEmptyModelBase extends E_2 {
   @Override
   public final void e(Object holder) {
      s_2.g((VeldeRexEmptyHolder) holder, "holder");
   }

   @Override
   public final int h() {
      return R.layout.item_vehicle_picker_search_empty;
   }

   @Override
   public final void s(A_2 holder) {
      s_2.g((VeldeRexEmptyHolder) holder, "holder");
   }
}

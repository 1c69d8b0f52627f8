/*
 * Holds a vehicle row's name, description and vehicle callback and writes them into a
 * VeldeRexItemHolder. Both Epoxy bind hooks, e and s, route to bind, and h selects the
 * item_vehicle_picker layout.
 */
package app.velderex;

import Rc.s_2;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.inputs.ActionClickListener;

import com.airbnb.epoxy.A_2;
import com.airbnb.epoxy.E_2;

import cz.drariren.wddriver.R;

public abstract class VeldeRexItemModelBase extends E_2 {
   public kotlin.jvm.functions.Function0 vehicle;
   public String name;
   public String description;

   @Override
   public final void e(Object holder) {
      this.bind((VeldeRexItemHolder) holder);
   }

   public final void bind(VeldeRexItemHolder holder) {
      // The holder's views must already be set by VeldeRexItemHolder.a; otherwise the setText
      // calls hit null fields.
      s_2.g(holder, "holder");
      holder.vehicleName.setText(this.name);
      holder.vehicleDesc.setText(this.description);
      // Each bind builds a new ActionClickListener from 7 and this model, replacing any listener
      // left on viewfinderView by an earlier bind.
      ActionClickListener listener = new ActionClickListener(7, this);
      ((ConstraintLayout) holder.binding.viewfinderView).setOnClickListener(listener);
   }

   @Override
   public final int h() {
      return R.layout.item_vehicle_picker;
   }

   @Override
   public final void s(A_2 holder) {
      this.bind((VeldeRexItemHolder) holder);
   }
}

/*
 * Looks up the desc and name text views of an inflated vehicle row and keeps them, together with a
 * ScannerBinding built over the row's ConstraintLayout. The lookup runs desc first, then name. A
 * missing view aborts with a NullPointerException naming that view's resource.
 */
package app.velderex;

import Rc.s_2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ScannerBinding;

import com.airbnb.epoxy.A_2;

import cz.drariren.wddriver.R;

/**
 * Holder for one vehicle row; fields are filled in a and read by VeldeRexItemModelBase.bind.
 */
public final class VeldeRexItemHolder extends A_2 {
   public ScannerBinding binding;
   public TextView vehicleDesc;
   public TextView vehicleName;

   @Override
   public final void a(View itemView) {
      s_2.g(itemView, "itemView");
      // id is updated before each lookup so the failure path below reports whichever view was not
      // found.
      int id = R.id.desc;
      TextView desc = (TextView) J2.b_2.a(itemView, id);
      if (desc != null) {
         id = R.id.name;
         TextView name = (TextView) J2.b_2.a(itemView, id);
         if (name != null) {
            // itemView must be a ConstraintLayout, or these casts throw; it fills both layout
            // arguments of the binding.
            this.binding = new ScannerBinding((ConstraintLayout) itemView, desc, name, (ConstraintLayout) itemView);
            this.vehicleName = name;
            // vehicleDesc is read back from binding.statusView rather than taken from the local
            // desc.
            TextView statusView = (TextView) this.binding.statusView;
            s_2.f(statusView, "desc");
            this.vehicleDesc = statusView;
            return;
         }
      }

      // Example: if desc is found but name is not, id still holds R.id.name, and the message names
      // that resource.
      String resourceName = itemView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

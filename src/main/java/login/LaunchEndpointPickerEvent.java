/*
 * A bus event named LaunchEndpointPicker whose BusLiveData starts with a null value; getName
 * returns that fixed name.
 */
package login;

import app.bus.BusLiveData;

public final class LaunchEndpointPickerEvent extends BusLiveData {
   public final String eventName;

   @Override
   public final String getName() {
      return this.eventName;
   }

   public LaunchEndpointPickerEvent() {
      super((Object)null);
      this.eventName = "LaunchEndpointPicker";
   }
}

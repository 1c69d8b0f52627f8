/*
 * A bus event named LoginStateChanged whose BusLiveData constructor receives
 * ConnectionHolder.LOGIN_FORM; getName returns that fixed name.
 */
package login;

import app.bus.BusLiveData;

public final class LoginStateChangedEvent extends BusLiveData {
   public final String eventName;

   @Override
   public final String getName() {
      return this.eventName;
   }

   public LoginStateChangedEvent() {
      super(ConnectionHolder.LOGIN_FORM);
      this.eventName = "LoginStateChanged";
   }
}

/*
 * Abstract base of ServiceMapComponent that joins many component interfaces, from the QR scanner
 * to premium location, and adds no members.
 */
package app.di;

public abstract class BaseComponent implements Xa.a_2, gb.b_2, mb.i_2, Cb.n_2, Db.j_2, bc.b_2, fc.c_2, kc.b_2, pc.f_2, wc.a_2, xc.h_2, zc.a_2, app.login.qrscan.QrScannerComponent, mainscreen.MainComponent, authbase.ActivityComponent, defaultvehicle.DefaultVehicleComponent, ble.BleTestComponent, devices.DevicesComponent, premiummodal.PremiumModalComponent, trippurposes.TripPurposesComponent, premiumlocation.PremiumLocationComponent {
}

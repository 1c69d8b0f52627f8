package app.login.qrscan;

/**
 * Injector interface of the QR scanner screen in the hand-expanded Hilt component: the activity component
 * (ServiceMapComponent) implements it; ComponentInjector does the injection itself.
 */
public interface QrScannerComponent {
}

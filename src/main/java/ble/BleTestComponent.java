package ble;

/**
 * Injector interface of the BLE test screen in the hand-expanded Hilt component: the activity component
 * (ServiceMapComponent) implements it; ComponentInjector does the injection itself.
 */
public interface BleTestComponent {
}

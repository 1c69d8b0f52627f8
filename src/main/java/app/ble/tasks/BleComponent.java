package app.ble.tasks;

/**
 * BleServiceBase casts the result of h() to this type and then to ComponentHolder.
 */
public interface BleComponent{

}

/*
 * Abstract type that joins four interfaces without adding any members.
 */
package app.di;

public abstract class ViewModelComponentBase implements h9.i_2, app.driver.B_2, app.ble.tasks.M_2, zc.a_2 {
}

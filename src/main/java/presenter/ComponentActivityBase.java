package presenter;

/** Base of the app's activities: an AppCompat activity under the shrunk FragmentActivity name its callers use. */
public abstract class ComponentActivityBase extends W1.J_2 {
}

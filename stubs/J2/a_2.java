package J2;

/**
 * Adapter: androidx.viewbinding.ViewBinding under the name the code uses.
 */
public interface a_2 extends androidx.viewbinding.ViewBinding {
}

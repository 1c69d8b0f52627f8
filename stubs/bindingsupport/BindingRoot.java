package bindingsupport;

/**
 * Adapter: androidx.viewbinding.ViewBinding under an invented name; it is the shrunk J2.a_2 too,
 * so the bindings that implement it reach code of either name.
 */
public interface BindingRoot extends J2.a_2 {
}

package presenter;

/**
 * Base of the Hilt fragments that build their own ComposeView; the same base as Wa.e_2 under the
 * name the driver detail screen uses.
 */
public abstract class BaseHiltFragment extends Wa.e_2 {
}

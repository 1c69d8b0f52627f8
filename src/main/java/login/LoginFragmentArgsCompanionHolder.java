package login;

/**
 * Empty holder built once, in the static LoginFragmentArgs.Companion field.
 */
public final class LoginFragmentArgsCompanionHolder {
    private LoginFragmentArgsCompanionHolder() {
    }

    /**
     * The int argument is ignored.
     */
    public LoginFragmentArgsCompanionHolder(int n10) {
        this();
    }
}

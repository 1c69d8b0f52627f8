package login;

/**
 * LoginFragment's view of its fragment component; the login screen has no members to inject.
 */
public interface LoginFragmentInjector {
}

package app.paging.states;

/**
 * The error a messages page load ends with while its data is still on the way: the list then shows
 * its loading header instead of the retry header.
 */
public final class LoadingState extends Exception {
}

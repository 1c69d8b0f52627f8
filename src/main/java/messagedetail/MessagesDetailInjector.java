package messagedetail;

/**
 * MessagesDetailFragment's view of its fragment component; the messages detail has no members to
 * inject.
 */
public interface MessagesDetailInjector {
}

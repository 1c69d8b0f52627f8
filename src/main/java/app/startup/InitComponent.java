package app.startup;

/**
 * InitFragment's view of its fragment component; the start screen has no members to inject.
 */
public interface InitComponent {
}

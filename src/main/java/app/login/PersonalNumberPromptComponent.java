package app.login;

/**
 * PersonalNumberPromptFragment's view of its fragment component; the prompt has no members to
 * inject.
 */
public interface PersonalNumberPromptComponent {
}

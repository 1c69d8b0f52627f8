package login;

/**
 * Events of the login screen's event bus. LoginEffectHandler acts on the ordinals: 1 opens the QR
 * scanner, 2 the personal-number prompt, 3 onboarding, 4 the SMS app (magic link), 5 the dashboard.
 */
public enum ConnectionHolder {
    LOGIN_FORM,
    LAUNCH_QR_SCANNER,
    LAUNCH_PERSONAL_NUMBER_PROMPT,
    LAUNCH_ONBOARDING,
    LAUNCH_MESSAGES,
    LAUNCH_MAIN
}

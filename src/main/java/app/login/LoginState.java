package app.login;

/**
 * States of the personal-number prompt: IDLE until the number is sent, ONBOARDING once the driver
 * is identified (or the prompt is skipped), otherwise the error that the prompt shows.
 */
public enum LoginState {
    IDLE,
    ONBOARDING,
    NETWORK_ERROR,
    MULTIPLE_DRIVERS_ERROR,
    NO_DRIVERS_ERROR,
    GENERAL_ERROR
}

package app.login;

/**
 * The step of the sign-in form: the email first, then the code that was mailed to it.
 */
public enum LoginPhase {
    EMAIL,
    CODE
}

package app.chat;

/**
 * How a research run's card shows (ResearchRun.statusFor): still running, continuing in the
 * background, or its report.
 */
public enum BoardActionLambda {
    Running,
    Background,
    Report
}

package app.shell;

/**
 * A getting-started step's destination: the shell opens the tab it names.
 */
public enum Destination {
    SCHEDULE,
    DISCOVER
}

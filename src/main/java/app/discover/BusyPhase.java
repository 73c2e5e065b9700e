package app.discover;

/**
 * An add request is running; taps on the lists are ignored until it ends.
 */
public final class BusyPhase implements AddCreatorPhase {
    public static final BusyPhase INSTANCE = new BusyPhase();

    private BusyPhase() {
    }

    public final String toString() {
        return "Busy";
    }
}

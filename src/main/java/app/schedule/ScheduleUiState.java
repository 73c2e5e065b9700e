package app.schedule;

public abstract class ScheduleUiState {
    /**
     * True only for the Loaded subtype. Every other state returns false.
     */
    public final boolean isLoaded() {
        return this instanceof Loaded;
    }

    /** The state once the schedule has loaded. */
    public static final class Loaded extends ScheduleUiState {
    }
}

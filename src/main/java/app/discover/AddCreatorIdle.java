package app.discover;

/**
 * No add is running; the sheet's buttons are enabled.
 */
public final class AddCreatorIdle implements AddCreatorPhase {
    public static final AddCreatorIdle INSTANCE = new AddCreatorIdle();

    private AddCreatorIdle() {
    }

    public final String toString() {
        return "Idle";
    }
}

package discover.ads;

/**
 * Load phase of an ads page: Nothing loaded yet.
 */
public final class AdPhaseIdle implements AdTagged {
    public static final AdPhaseIdle INSTANCE = new AdPhaseIdle();

    private AdPhaseIdle() {
    }

    public final String toString() {
        return "Idle";
    }
}
